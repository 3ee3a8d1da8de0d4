/*
 * Plain data holder for one day of a check-in record, with public fields read and written
 * directly, plus static helpers that keep no state.
 */
package androidx.core.telephony.mbms;

public class CheckInDay {
    public long value;
    public int type;
    public boolean isCheckIn;
    public boolean isToday;

    public CheckInDay() {
    }

    public static  void updateWindow(float alpha, float beta, long val) {
		
	}
	
	
    public static  void sendNotice(double val, String input, int remoteId) {
		
	}
	
	
    /**
     * Returns one fixed int for any pair of arguments.
     */
    public static  int sumValues(int remoteId, int remoteId2) {
		return 1997873173;
	}
	
	
    public static  void applyState(int currentTime, boolean val3) {
		
	}
	
    
}
