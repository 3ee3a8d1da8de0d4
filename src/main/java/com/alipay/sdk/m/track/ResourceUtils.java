/*
 * Looks up resource IDs by name at runtime in the app's own package and builds notification icons
 * from them. Every typed getter funnels into getIdentifier, which returns 0 for a null context, an
 * unknown name or a thrown exception, so callers test for 0 instead of catching. The icon helpers
 * chain lookups as fallbacks: drawable, then mipmap, then a fixed default drawable name, then the
 * application icon. The styleable helpers read fields of the generated R$styleable class by
 * reflection and return null or 0 when it is absent.
 */
package com.alipay.sdk.m.track;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源工具类
 */
public class ResourceUtils {

	/**
	 * 获取 anim 的资源ID
	 */
	public static int getAnimId(Context context, String name) {
		return getIdentifier(context, name, "anim");
	}

	/**
	 * 获取 color 的资源ID
	 */
	public static int getColorId(Context context, String name) {
		return getIdentifier(context, name, "color");
	}

	/**
	 * 获取 Dimen 的资源ID
	 */
	public static int getDimenId(Context context, String name) {
		return getIdentifier(context, name, "dimen");
	}

	/**
	 * 获取 drawable 的资源ID
	 */
	public static int getDrawableId(Context context, String Name) {
		return getIdentifier(context, Name, "drawable");
	}

	/**
	 * 获取 id 的资源ID
	 */
	public static int getId(Context context, String name) {
		return getIdentifier(context, name, "id");
	}

	/**
	 * 0 is never a valid resource ID, which is why it doubles as "not found" throughout this
	 * class.
	 */
	private static int getIdentifier(Context context, String name, String defType) {
		try {
			if (context != null)
				return context.getResources().getIdentifier(name, defType, context.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * 获取 layout 的资源ID
	 */
	public static int getLayoutId(Context context, String name) {
		return getIdentifier(context, name, "layout");
	}

	/**
	 * 获取 mipmap 的资源ID
	 */
	public static int getMipmapId(Context context, String Name) {
		return getIdentifier(context, Name, "mipmap");
	}

	/**
	 * 根据资源名称获取 notification_large_icon
	 * 
	 * @param Name
	 *            Name.png
	 */
	public static Bitmap getNotificationLargeIcon(Context context, String Name) {
		// Passes isBigNotification false, so no file is read and the icon comes only from
		// resources, with Name as the resource name.
		return getNotificationLargeIcon(context, false, null, null, Name);
	}

	/**
	 * 根据资源名称获取 notification_small_icon
	 * 
	 * @param mIcon
	 *            Name.png
	 */
	public static int getNotificationSmallIconId(Context context, String mIcon) {
		int mIconId = 0;
		try {
			// An empty name skips straight to the default icon; e.g. "ic_msg" tries
			// drawable/ic_msg and then mipmap/ic_msg before falling back.
			if (!TextUtils.isEmpty(mIcon)) {
				mIconId = getDrawableId(context, mIcon);
				if (mIconId == 0) {
					mIconId = getMipmapId(context, mIcon);
				}
			}
			if (mIconId == 0) {
				mIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
			}

			// The last fallback is the launcher icon; a null context throws here, and the catch
			// leaves the result at 0.
			if (mIconId == 0) {
				mIconId = context.getPackageManager()
						.getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return mIconId;
	}
	/**
	 * 获取 raw 的资源ID
	 */
	public static int getRawId(Context context, String Name) {
		return getIdentifier(context, Name, "raw");
	}
	/**
	 * 获取 string 的资源ID
	 */
	public static int getStringId(Context context, String Name) {
		return getIdentifier(context, Name, "string");
	}

	/**
	 * 获取 style 的资源ID
	 */
	public static int getStyleId(Context context, String name) {
		return getIdentifier(context, name, "style");
	}
	/**
	 * 获取 styleable 的资源ID
	 * 
	 * @param attrName
	 *            TypedArray
	 */
	public static final int[] getStyleableIntArray(Context context, String attrName) {
		try {
			if (context == null) {
				return null;
			}
			// The class name is built from the runtime package name, e.g. package com.x gives
			// com.x.R$styleable, so R must live in the application package.
			Class<?> cls = Class.forName(context.getPackageName()+".R$styleable");
			Field field = cls.getDeclaredField(attrName);
			// The field is static, hence the null receiver; a field that is not an int[] throws
			// ClassCastException, which is caught below as a Throwable.
			return (int[]) field.get(null);
		} catch (Throwable localThrowable) {

		}
		return null;
	}

	/**
	 * 获取 styleable 的资源ID
	 * 
	 * @param attrName
	 *            TypedArray
	 */
	public static final int getStyleableIntArrayIndex(Context context, String attrName) {
		try {
			if (context == null) {
				return 0;
			}
			Class<?> cls = Class.forName(context.getPackageName()+".R$styleable");
			Field field = cls.getDeclaredField(attrName);
			// field.get boxes the int index and this unboxes it; a missing field also returns 0,
			// which is a valid index, so callers cannot tell a failure from index 0.
			return (Integer) field.get(null);
		} catch (Throwable localThrowable) {

		}
		return 0;
	}
	/**
	 * 获取Notification的LargeIcon
	 * 
	 * @param iconRes
	 *            图片文件所在目录
	 * @param iconUrl
	 *            图片Url,其 hashCode 作为文件名
	 * @param iconPath
	 *            图标资源名称,文件中找不到图片时使用
	 */
	public static Bitmap getNotificationLargeIcon(Context context, boolean isBigNotification,
												  String iconRes, String iconUrl, String iconPath) {
		Bitmap largeIcon = null;
		try {
			// 加載圖片資源
			if (isBigNotification) {
				// The cached file path is iconRes followed by the URL's hashCode, e.g. "/cache/" +
				// "-12345"; a null iconUrl throws here, and the catch returns null without trying
				// resources.
				largeIcon = BitmapFactory.decodeFile(iconRes + iconUrl.hashCode());
			}
			if (largeIcon == null) {
				int resourceId = 0;
				if (!TextUtils.isEmpty(iconPath)) {
					resourceId = getDrawableId(context, iconPath);
					if (resourceId == 0) {
						// find mipmap
						resourceId = getMipmapId(context, iconPath);
					}
				}
				if (resourceId == 0) {
					resourceId = getDrawableId(context, "umeng_push_notification_default_large_icon");
				}
				if (resourceId == 0) {
					resourceId = context.getPackageManager()
							.getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
				}
				// Decoding is attempted only with a real ID; a decode that fails still leaves
				// null.
				if (resourceId != 0) {
					largeIcon = BitmapFactory
							.decodeResource(context.getResources(), resourceId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return largeIcon;
	}
}
