package cog.support.util.common;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the maker's unpublished support library: list rendering for log text.
 */
public class CollectionUtil {

    /**
     * "[" + the first maxSize items, each wrapped in quote, joined by separator + "]". A null list
     * gives "[]".
     */
    public static String parseListToJsonString(List<?> list, String quote, String separator, int maxSize) {
        if (list == null) {
            return "[]";
        }
        return list.stream().limit(maxSize).map(item -> quote + item + quote)
                .collect(Collectors.joining(separator, "[", "]"));
    }
}
