/*
 * Wraps an inner Serializable model that holds a changed coin count, read through getModel.
 * Nothing in this class assigns model.
 */
package androidx.arch.core.executor;

import com.bytedance.android.openliveplugin.stub.logger.euxo2;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends euxo2 {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        //变动的金币数
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count, then calls recordChange, whose body is empty.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            recordChange(4977087223077859404l,0.9908722F,true,"tqsumapesn");
        }

        public static void recordChange(long id,float factor,boolean enabled,String text){

        }

    }

    public static float scaleCoins(boolean enabled,int count,double ratio,float factor){
        return 0.008117676F;
    }

    @Override
    public euxo2 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
