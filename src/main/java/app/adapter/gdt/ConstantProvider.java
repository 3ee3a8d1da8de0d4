/*
 * Non-instantiable holder whose getSeed returns one fixed long value.
 */
package app.adapter.gdt;

public final class ConstantProvider {
    private ConstantProvider(){
        // 工具类禁止实例化
    }

    public static long getSeed() {
        return -4634714855328013530L;
    }
}
