package cog.support.util.common;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the maker's unpublished support library: text helpers, handed on to commons-lang3
 * where it does the work.
 */
public class StringKit {

    public static boolean isEmpty(String text) {
        return StringUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(String text) {
        return StringUtils.isNotEmpty(text);
    }

    public static String rightPad(String text, int size) {
        return StringUtils.rightPad(text, size);
    }

    public static String leftPad(String text, int size, String padText) {
        return StringUtils.leftPad(text, size, padText);
    }

    /**
     * Returns {sign, body}. A leading 【…】 (through the first 】) is the sign, else a trailing 【…】
     * (from the last 【); the brackets stay in the sign. With no sign, sign is "" and body is the
     * whole text; null or "" gives {"", ""}.
     */
    public static String[] cutSignatureFromContent(String content) {
        if (isEmpty(content)) {
            return new String[]{"", ""};
        }
        int signEnd = content.indexOf('】');
        if (content.startsWith("【") && signEnd > 0) {
            return new String[]{content.substring(0, signEnd + 1), content.substring(signEnd + 1)};
        }
        int signStart = content.lastIndexOf('【');
        if (content.endsWith("】") && signStart >= 0) {
            return new String[]{content.substring(signStart), content.substring(0, signStart)};
        }
        return new String[]{"", content};
    }
}
