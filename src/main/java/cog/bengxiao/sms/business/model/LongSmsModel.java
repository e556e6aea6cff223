package cog.bengxiao.sms.business.model;

import java.io.Serializable;

/**
 * 长短信分段, held by SmsRedisData's long-message array.
 */
public class LongSmsModel implements Serializable {
}
