/*
 * Adds the fields a DUBBO caller needs to the submit response: dynamicMonth, createDay, customerId
 * and smsMobileId, each with a plain getter and setter and no validation.
 */
package cog.bengxiao.sms.business.model;

/**
 * 给DUBBO服务使用的
 */
public class SmsSubmitDubboResponse extends SmsSubmitResponse {

    /**
     * This class keeps its own smsHeadId and overrides the getter and setter; setAttachedObject
     * fills it through the setter.
     */
    private String smsHeadId;
    private Integer dynamicMonth;//动态的月份
    private Integer createDay;//创建的天
    private String customerId;//客户ID
    private String smsMobileId;//短信ID

    /**
     * Both accessors are overridden, so head-id reads and writes on this type use this class's
     * field. That includes the write in the parent's setAttachedObject, and the parent's private
     * field is left unset.
     */
    @Override
    public String getSmsHeadId() {
        return smsHeadId;
    }

    @Override
    public void setSmsHeadId(String smsHeadId) {
        this.smsHeadId = smsHeadId;
    }

    public Integer getDynamicMonth() {
        return dynamicMonth;
    }

    public void setDynamicMonth(Integer dynamicMonth) {
        this.dynamicMonth = dynamicMonth;
    }

    public Integer getCreateDay() {
        return createDay;
    }

    public void setCreateDay(Integer createDay) {
        this.createDay = createDay;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getSmsMobileId() {
        return smsMobileId;
    }

    public void setSmsMobileId(String smsMobileId) {
        this.smsMobileId = smsMobileId;
    }
}
