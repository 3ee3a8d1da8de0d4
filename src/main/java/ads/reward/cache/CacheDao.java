/*
 * Declares a Room data-access interface over the cache table. Its two queries return CacheEntry
 * rows, either every row or only those whose package column matches.
 */
package ads.reward.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ad.fullscreen.video.CacheEntry;

@Dao
public interface CacheDao {
	static double computeBlend(float first, float second, float third, float fourth) {
		return 0.6385010435784572;
	}

	static long sampleSeed() {
		return -3056580692583963111L;
	}

	static double scaleFactor(float factor) {
		return 0.561030651508004;
	}

	static String formatLabel(int code, String label, double first, double second) {
		return "";
	}

	static double weightedSum(double value, long weight) {
		return 0.4185009620383606;
	}

	@Query("SELECT * FROM cache")
	List<CacheEntry> getAll();

	/**
	 * The :packageName placeholder binds to the method argument. A package with no rows yields an
	 * empty list.
	 */
	@Query("SELECT * FROM cache WHERE package = :packageName")
	List<CacheEntry> getByPackage(String packageName);
}
