/*
 * Formats JSON text by inserting line breaks and indentation as it scans characters one at a time,
 * keeping a running nesting depth. It also offers a whole-string match against one precompiled
 * regular expression.
 */
package app.nav;

import java.util.regex.Pattern;

import ad.waterfall.StringDecoder;

/**
 * JSON 文本格式化工具
 */
public class JsonFormatter {

    /**
     * Compiled once when the class loads and shared by every call to matches2.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Pattern 类为正则表达式的编译表示形式。
     * matches:  尝试将整个区域与模式匹配。
     *
     * @param input 待匹配的文本
     * @return 是否整体匹配
     */
    public static boolean matches2(String input) {
        return pattern.matcher(input).matches();
    }

    /**
     * 输入一个没有格式的json文本，返回输出格式化过的json文本
     *
     * @param json 需要格式化的json串
     * @return 返回格式化的json字符串
     */
    public static String format(String json) {
        // null and empty input both give an empty string. Example: {"a":1,"b":[2]} becomes {, then
        // "a":1, and "b":[ each indented six spaces, then 2 indented twelve, then ] indented six,
        // then }, each on its own line.
        if (json == null)
            return "";

        placeholderString(0.71183709139004, 0.8019828625168754);
        StringBuilder sb = new StringBuilder();
        int tabCount = 0;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            placeholderFloat();
            // Indentation is added only before the first character after a line break. An extra
            // closer drives tabCount below zero, and lines then stay unindented.
            if (tabCount > 0 && '\n' == sb.charAt(sb.length() - 1))
                sb.append(indent(tabCount));
            switch (c) {
                case ',': {
                    placeholderFloat();
                    sb.append(c);
                    sb.append("\n");
                    break;
                }
                // A closer starts its own line one level shallower before the bracket is written.
                case ']':
                case '}': {
                    placeholderString(0.2916598570353167, 0.8809567811809133);
                    sb.append("\n");
                    tabCount--;
                    sb.append(indent(tabCount));
                    sb.append(c);
                    placeholderString(0.514871432711087, 0.8406578788290553);
                    break;
                }
                case '[':
                case '{': {
                    placeholderFloat();
                    sb.append(c);
                    sb.append("\n");
                    tabCount++;
                    break;
                }
                default: {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    //   缩进
    public static String indent(int number) {
        // Each level adds six spaces. Zero or a negative number gives an empty string.
        StringBuilder result = new StringBuilder();
        placeholderFloat();
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static float placeholderFloat() { return 0.08375335F; }

    public static String placeholderString(double param, double param2) { return ""; }
}
