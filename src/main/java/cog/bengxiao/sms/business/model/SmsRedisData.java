/*
 * Carries one outgoing message for one mobile number under type code 3, with its identifiers,
 * sign, content, extension number, channel, part count and creation data. Each instance records a
 * creation time in epoch milliseconds, taken from the clock or from a given LocalDateTime, and
 * getCreateDay falls back to that time when no day was set. createSendBatch derives a grouping key
 * from the sign, content, channel and extension number, so messages that share those four values
 * get the same key.
 */
package cog.bengxiao.sms.business.model;

import cog.support.util.security.Md5;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class SmsRedisData extends SmsDataModel implements Serializable {
    private String smsMobileId;


    // 产生月份
    private Integer dynamicMonth;

    private String smsHeadId;

    // 创建日期，每月几号
    private Integer createDay;
    private String customerId;

    // 运营商快速获取用
    private String username;

    private String customerSendId;
    private String smsContent;
    // 扩展号
    private String extNumber;
    private String smsSign;
    private String mobile;
    private Integer channelId;
    private Integer smsCount;

    /*推送类型*/
    private Integer pushType;

    // 用于合并发送
    private String sendBatch;
    private Integer firstSend;

    /**
     * Independent of redisCreateTime; getCreateDay never reads it.
     */
    private Date createDateTime;

    /**
     * 时间戳
     */
    private Long redisCreateTime;

    /**
     * 每次最低发送数量
     */
    private Integer minSendCount = 1;

    private String mmsMessageId;

    private String mmsContentId;

    public String getMmsMessageId() {
        return mmsMessageId;
    }

    public void setMmsMessageId(String mmsMessageId) {
        this.mmsMessageId = mmsMessageId;
    }

    public SmsRedisData() {
        super(3);
        // Captured at construction, so the fallback day in getCreateDay reflects when this object
        // was built unless createDay or redisCreateTime is set later.
        redisCreateTime = System.currentTimeMillis();
    }

    public SmsRedisData(LocalDateTime localDateTime) {
        super(3);
        // Timestamp.valueOf reads the LocalDateTime in the system default zone, the same zone
        // getCreateDay uses, so the day comes back unchanged. A null argument throws.
        this.redisCreateTime = Timestamp.valueOf(localDateTime).toInstant().toEpochMilli();
    }


    /*创建分批数据：短信签名、短信内容、通道id、扩展号的MD5*/
    public void createSendBatch() {
        // Must run after the four inputs are set, because sendBatch has no setter and is not
        // recomputed when they change. The parts are joined with no separator and a null field
        // joins as the text "null"; for example, sign "S", content "hi", channel 7 and extension
        // "01" hash the string "Shi701".
        this.sendBatch =
                Md5.getMd5ByString(this.smsSign + this.smsContent + this.channelId + this.extNumber);
    }

    private LongSmsModel[] longSmsModelArray;

    /*短信编码格式*/
    private int msgFmt;

    public int getMsgFmt() {
        return msgFmt;
    }

    public void setMsgFmt(int msgFmt) {
        this.msgFmt = msgFmt;
    }

    public String getSmsHeadId() {
        return smsHeadId;
    }

    public void setSmsHeadId(String smsHeadId) {
        this.smsHeadId = smsHeadId;
    }

    public String getSendBatch() {
        return sendBatch;
    }

    public Integer getDynamicMonth() {
        return dynamicMonth;
    }

    public void setDynamicMonth(Integer dynamicMonth) {
        this.dynamicMonth = dynamicMonth;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerSendId() {
        return customerSendId;
    }

    public void setCustomerSendId(String customerSendId) {
        this.customerSendId = customerSendId;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getSmsSign() {
        return smsSign;
    }

    public void setSmsSign(String smsSign) {
        this.smsSign = smsSign;
    }

    public String getSmsMobileId() {
        return smsMobileId;
    }

    public void setSmsMobileId(String smsMobileId) {
        this.smsMobileId = smsMobileId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getSmsCount() {
        return smsCount;
    }

    public void setSmsCount(Integer smsCount) {
        this.smsCount = smsCount;
    }

    public String getExtNumber() {
        return extNumber;
    }

    public void setExtNumber(String extNumber) {
        this.extNumber = extNumber;
    }

    public Integer getCreateDay() {
        // An explicit createDay wins; otherwise the result is the day of month of redisCreateTime
        // in the system default zone. If both are null, unboxing redisCreateTime throws
        // NullPointerException.
        return createDay != null ? createDay : LocalDateTime.ofInstant(Instant.ofEpochMilli(redisCreateTime), ZoneId.systemDefault()).getDayOfMonth();
    }

    public Integer getFirstSend() {
        return firstSend;
    }

    public void setFirstSend(Integer firstSend) {
        this.firstSend = firstSend;
    }

    public Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public void setCreateDay(Integer createDay) {
        this.createDay = createDay;
    }


    public Integer getPushType() {
        return pushType;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }


    /**
     * Returns the held array reference itself, so changes made through it affect this object.
     */
    public LongSmsModel[] getLongSmsModelArray() {
        return longSmsModelArray;
    }

    public void setLongSmsModelArray(LongSmsModel[] longSmsModelArray) {
        this.longSmsModelArray = longSmsModelArray;
    }


    public Long getRedisCreateTime() {
        return redisCreateTime;
    }

    /**
     * Replacing this value also moves the day that getCreateDay falls back to, and setting it to
     * null while createDay is unset makes that getter throw.
     */
    public void setRedisCreateTime(Long redisCreateTime) {
        this.redisCreateTime = redisCreateTime;
    }

    public Integer getMinSendCount() {
        return minSendCount;
    }

    public void setMinSendCount(Integer minSendCount) {
        this.minSendCount = minSendCount;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        // Prints the sign immediately followed by the content with no separator, and omits the
        // other fields.
        return "SmsMobileId:" + this.smsMobileId + " Mobile:" + this.mobile + " Content:" + this.getSmsSign() + this.getSmsContent();
    }

    public String getMmsContentId() {
        return mmsContentId;
    }

    public void setMmsContentId(String mmsContentId) {
        this.mmsContentId = mmsContentId;
    }
}
