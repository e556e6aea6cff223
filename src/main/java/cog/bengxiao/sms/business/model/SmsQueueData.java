/*
 * Packs the queue entry for one send head into a single "&"-separated string and parses that
 * string back.
 */
package cog.bengxiao.sms.business.model;

import cog.support.util.common.StringKit;

public class SmsQueueData {

    public SmsQueueData() {
    }

    /**
     * Splits on "&" and assigns items 0 to 3 in order, so "h1&c9&3&5" gives smsHeadId h1,
     * customerId c9, sendCount 3 and mobileCount 5. Input that fails StringKit.isNotEmpty leaves
     * every default in place. A short string or a non-numeric count stops parsing at that item,
     * and fields assigned before it keep their values.
     */
    public SmsQueueData(String redisStringData) {

        try {
            if (StringKit.isNotEmpty(redisStringData)) {
                String[] redisItems = redisStringData.split("&");
                this.smsHeadId = redisItems[0];
                this.customerId = redisItems[1];
                this.sendCount = Integer.parseInt(redisItems[2]);
                this.mobileCount = Integer.parseInt(redisItems[3]);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The inverse of the parsing constructor; the round trip holds only when neither text field
     * contains "&".
     */
    public String toRedisString() {
        // smsHeadId & customerId & sendCount & mobileCount
        return smsHeadId + "&" + customerId + "&" + sendCount + "&" + mobileCount;
    }

    private String smsHeadId;
    private String customerId;
    private int sendCount;
    private int mobileCount;

    public String getSmsHeadId() {
        return smsHeadId;
    }

    public void setSmsHeadId(String smsHeadId) {
        this.smsHeadId = smsHeadId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public int getSendCount() {
        return sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    public int getMobileCount() {
        return mobileCount;
    }

    public void setMobileCount(int mobileCount) {
        this.mobileCount = mobileCount;
    }
}
