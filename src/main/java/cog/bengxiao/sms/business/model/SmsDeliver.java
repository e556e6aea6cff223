/*
 * Holds one received message under type code 4, with its channel and customer identifiers, phone
 * number, content, receive time and multipart position fields. The time is kept internally as
 * java.util.Date and converted to and from LocalDateTime through the system default zone, while
 * getDeliverTimeDate exposes the stored Date directly. toStringFormat writes a comma-separated
 * record ending in "|||", and toString gives a labelled dump.
 */
package cog.bengxiao.sms.business.model;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class SmsDeliver extends SmsDataModel implements Serializable {
    // 运营商的通道编号
    private String channelId;
    // 下发通道流水号
    private String channelSqnumber;
    // 客户流水号
    private String deliverSqnumber;
    // 客户扩展号
    private String customerExtnumber;
    // 短信消息ID
    private String msgId;
    private String mobile;
    private String content;
    private Date deliverTime;

    /**
     * smsIndex, smsCount and referenceNumber are ints that read 0 until set.
     */
    private int smsIndex;
    private int smsCount;
    private int referenceNumber;
    private String customerId;


    /**
     * The fields appear in this order: msgId, the prefix joined directly to deliverSqnumber,
     * mobile, content, then deliverTime. For example, prefix "A" with deliverSqnumber "17" gives
     * "A17" in the second position. A null field prints as the text "null", deliverTime prints
     * through Date.toString, and commas inside content are not escaped.
     */
    public String toStringFormat(String apiChannelSqnumberPrefix) {
        return msgId + "," + apiChannelSqnumberPrefix + deliverSqnumber + "," + mobile + "," +
                content + "," + deliverTime + "|||";
    }

    public SmsDeliver() {
        super(4);
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerExtnumber() {
        return customerExtnumber;
    }

    public void setCustomerExtnumber(String customerExtnumber) {
        this.customerExtnumber = customerExtnumber;
    }

    // 运营商的通道编号
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getDeliverSqnumber() {
        return deliverSqnumber;
    }

    public void setDeliverSqnumber(String deliverSqnumber) {
        this.deliverSqnumber = deliverSqnumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    // 通道的流水号
    public String getChannelSqnumber() {
        return channelSqnumber;
    }

    public void setChannelSqnumber(String channelSqnumber) {
        this.channelSqnumber = channelSqnumber;
    }

    /**
     * Returns null when no time was ever set; otherwise returns the stored instant as wall-clock
     * time in the system default zone.
     */
    public LocalDateTime getDeliverTime() {
        if (deliverTime == null) {
            return null;
        }
        return LocalDateTime.ofInstant(deliverTime.toInstant(), ZoneId.systemDefault());
    }

    /**
     * A null argument throws NullPointerException from atZone, so callers must supply a time; this
     * setter cannot clear it.
     */
    public void setDeliverTime(LocalDateTime deliverTime) {
        Instant instant = deliverTime.atZone(ZoneId.systemDefault()).toInstant();
        this.deliverTime = Date.from(instant);
    }

    public Date getDeliverTimeDate() {
        return this.deliverTime;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getSmsIndex() {
        return smsIndex;
    }

    public void setSmsIndex(int smsIndex) {
        this.smsIndex = smsIndex;
    }

    public int getSmsCount() {
        return smsCount;
    }

    public void setSmsCount(int smsCount) {
        this.smsCount = smsCount;
    }

    public int getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(int referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * Leaves out customerExtnumber, customerId and deliverTime.
     */
    @Override
    public String toString() {
        return "SmsDeliver{" +
                "channelId='" + channelId + '\'' +
                ", channelSqnumber='" + channelSqnumber + '\'' +
                ", deliverSqnumber='" + deliverSqnumber + '\'' +
                ", msgId='" + msgId + '\'' +
                ", mobile='" + mobile + '\'' +
                ", content='" + content + '\'' +
                ", smsIndex=" + smsIndex +
                ", smsCount=" + smsCount +
                ", referenceNumber=" + referenceNumber +
                '}';
    }
}
