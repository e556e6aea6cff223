package cog.support.util.security;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Stand-in for the maker's unpublished support library: MD5 through commons-codec.
 */
public class Md5 {

    /**
     * 32 lower-case hex digits of the MD5 of the text's UTF-8 bytes.
     */
    public static String getMd5ByString(String text) {
        return DigestUtils.md5Hex(text);
    }
}
