/*
 * Resolves a class from its fully qualified name and hands it to the Class overload, whose body is
 * empty. A lookup failure prints the stack trace and returns normally. The remaining static
 * methods return fixed values and ignore their arguments.
 */
package com.alipay.sdk.util;

public class ulmbfjyil0 {
  public static void methodsInvokeCheck(String fullClassName, String methodName) {
    try {
      // Class.forName also initializes the class, so its static initializers run here.
      Class<?> currentClass = Class.forName(fullClassName);
      methodsInvokeCheck(currentClass, methodName);
      umeyfrlhb0(true, -404988353, 0.14043617f, 0.21824092f);
    } catch (ClassNotFoundException e) {
      // 类未找到时打印堆栈
      e.printStackTrace();
    }
  }

  public static void methodsInvokeCheck(Class<?> currentClass, String methodName) {

  }

  public static int avfflq0() {
    return 1956998424;
  }

  public static long ikrrdwplk0(double salt, String seed) {
    return 3204313777504350996L;
  }

  public static int kirhgpk0(boolean mask, long bitmask) {
    return 1593179189;
  }

  public static void pyjuy0(double score, String hash, float mask) {
  }

  public static long umeyfrlhb0(boolean state, int bitmask, float mask, float context) {
    return -5381377429114000911L;
  }
}
