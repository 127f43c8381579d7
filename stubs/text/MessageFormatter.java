package text;

import java.util.Arrays;

/**
 * Stand-in for an outside library's message formatter (app/zallabex/ZallaBexUtil's checks): fills
 * each "%s" of the template with the next argument; arguments left over are appended in brackets.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * A null template throws here, unlike Guava's, which formats it as "null".
     */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        int next = 0;
        for (int at = template.indexOf("%s"); at >= 0 && next < args.length; at = template.indexOf("%s", start)) {
            text.append(template, start, at).append(args[next++]);
            start = at + 2;
        }
        text.append(template.substring(start));
        if (next < args.length) {
            text.append(" ").append(Arrays.toString(Arrays.copyOfRange(args, next, args.length)));
        }
        return text.toString();
    }
}
