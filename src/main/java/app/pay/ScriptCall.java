/*
 * Parses script calls from the "name" field of a JSON object. The field is split on ';', and each
 * piece is classified by a.a and kept unless it is a.None. Each kept piece gets its quoted
 * arguments taken from between its outermost parentheses. execute runs a call with three arguments
 * by passing the method name and the value to a ScriptRunner for the current app context.
 */
package app.pay;

import android.text.TextUtils;

import com.alipay.sdk.tab.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.fullscreen.video.AppHolder;
import app.helper.ScriptRunner;

public class ScriptCall {
    public String name;
    public String[] args;
    public a type;

    public ScriptCall(String innerName) {
        name = innerName;
    }

    public ScriptCall(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public static List<ScriptCall> parseAll(JSONObject c) {
        List<ScriptCall> result = new ArrayList<>();
        if (c == null) {
            return result;
        }
        // A missing name gives "", which splitNames turns into null, so the result stays empty.
        String functions = c.optString("name", "");
        String[] functionNames = splitNames(functions);
        if (functionNames == null) {
            return result;
        }
        for (int i = 0; i < functionNames.length; i++) {
            a t = a.a(functionNames[i]);
            if (t == a.None) continue;
            ScriptCall s = new ScriptCall(functionNames[i], t);
            // args stays null when the piece has no valid pair of parentheses.
            s.args = parseArgs(functionNames[i]);
            result.add(s);
        }
        return result;
    }

    public static String[] splitNames(String name) {
        if (!TextUtils.isEmpty(name)) {
            return name.split(";");
        }
        return null;
    }

    /**
     * Example: for f('x', 'y','z') the inner text 'x', 'y','z' is split on quote-comma-quote with
     * optional spaces into 'x, y and z'. Stripping the quotes then gives x, y and z. The limit of
     * -1 keeps trailing empty pieces.
     */
    public static String[] parseArgs(String args) {
        List<String> finalArgs = new ArrayList<>();

        int leftMid = args.indexOf('(');
        int rightMid = args.lastIndexOf(')');

        // Returns null when a parenthesis is missing or the last ')' does not come after the first
        // '('.
        if (leftMid == -1 || rightMid == -1 || rightMid <= leftMid) {
            return null;
        }

        String argsAdjust = args.substring(leftMid + 1, rightMid);
        String[] temp = argsAdjust.split("' *, *'", -1);

        for (String s : temp) {
            finalArgs.add(s.trim().replaceAll("'", "").replaceAll("\"", ""));
        }

        return finalArgs.toArray(new String[0]);
    }

    public static void execute(ScriptCall e) {
        String[] args = e.getArgs();
        // Only calls with exactly three arguments can run; all others are ignored.
        if (args == null || args.length != 3) return;

        if (TextUtils.equals("", args[0])) {
            ScriptRunner instance = ScriptRunner.of(AppHolder.current().context());
            String methodName = args[1];
            String value = args[2];
            // Both the method name and the value must be non-empty before the runner is invoked.
            if (TextUtils.isEmpty(methodName) || TextUtils.isEmpty(value)) {
                return;
            }
            instance.invoke(methodName, value);
        }

    }
}
