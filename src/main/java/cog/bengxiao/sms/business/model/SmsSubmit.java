/*
 * Models one SMS submission and builds it through static createSmsSubmit factories. Each factory
 * passes the raw text to StringKit.cutSignatureFromContent, keeps index 0 as sign and index 1 as
 * content, rejects empty content, and sets smsCount from calculateSmsCount over their combined
 * length. The single-mobile overloads all end in the six-argument factory and the list overloads
 * in the five-argument one, filling defaults of DomesticSMS, not international, and null extNum
 * and customerSendId. submitType, batchId, countryCode and customerId are set only through
 * setters. toJsonString and toString render the fields as text.
 */
package cog.bengxiao.sms.business.model;

import cog.support.util.common.CollectionUtil;
import cog.support.util.common.StringKit;

import java.io.Serializable;
import java.util.List;

/**
 * @description 短信提交类型
 */
public class SmsSubmit extends SmsDataModel implements Serializable {

    /**
     * 短信提交通道类型
     */
    public static enum SubmitType {
        /**
         * Each constant pairs an int value, which toJsonString writes, with a text description
         * returned by getStringDesc.
         */
        HTTP(1, "HTTP"), CMPP(2, "CMPP"), SGIP(3, "SGIP"), SMGP(4, "SMGP"), WEBAPP(5, "WEBAPP");

        private int type;
        private String desc;

        SubmitType(int inType, String desc) {
            this.type = inType;
            this.desc = desc;
        }

        public String getStringDesc() {
            return desc;
        }

        public int getIntValue() {
            return this.type;
        }
    }

    /**
     * 短信类型
     */
    public static enum SmsType {

        /**
         * The values are 1, 3 and 4, with no 2; toJsonString writes getIntValue, or 0 when smsType
         * is null.
         */
        DomesticSMS(1),
        VoiceMessage(3),
        DomesticMMS(4);

        private int type;

        SmsType(int inType) {
            this.type = inType;
        }

        public int getIntValue() {
            return this.type;
        }
    }

    /**
     * Passes the fixed value 2 to SmsDataModel; SmsSubmitForApi passes 3 and SmsSubmitResponse
     * passes 903.
     */
    public SmsSubmit() {
        super(2);
    }

    private String customerId;  //客户ID

    private SubmitType submitType;

    private String batchId;

    private SmsType smsType;

    private String mobile;  //手机号码
    private String countryCode;  //手机号码的国家代码

    private List<String> mobileList;  //群发时手机号
    private String content;

    private String sign;

    private String extNum;  //自定义扩展号码

    private String customerSendId;   //客户的唯一标识

    private int smsCount;  //短信条数

    /**
     * Defaults to 1 and changes only through setPushReport; no factory touches it.
     */
    private int pushReport = 1;  //是否需要状态报告

    /**
     * Builds a single-recipient submission, and a null smsType becomes DomesticSMS. extNum and
     * customerSendId are stored as given, null allowed, and mobileList stays null. Empty content
     * or mobile throws a plain Exception.
     */
    public static SmsSubmit createSmsSubmit(SmsSubmit.SmsType smsType, boolean international, String mobile, String content, String extNum, String customerSendId) throws Exception {

        String[] contentStr = StringKit.cutSignatureFromContent(content);


        if (StringKit.isEmpty(content)) {
            throw new Exception("短信内容不能为空");
        }

        if (StringKit.isEmpty(mobile)) {
            throw new Exception("手机号码不能为空");
        }

        SmsSubmit smsSubmit = new SmsSubmit();

        // The count covers signature plus body, e.g. a 10-character sign and a 130-character body
        // give 140, billed as 3.
        smsSubmit.smsCount = calculateSmsCount(contentStr[0].length() + contentStr[1].length(), 70);

        smsSubmit.mobile = mobile;
        smsSubmit.extNum = extNum;
        smsSubmit.content = contentStr[1];
        smsSubmit.sign = contentStr[0];
        smsSubmit.customerSendId = customerSendId;

        smsSubmit.international = international;
        smsSubmit.smsType = smsType == null ? SmsSubmit.SmsType.DomesticSMS : smsType;

        return smsSubmit;
    }

    /**
     * Same as the full single-mobile factory, with international false and extNum null.
     */
    public static SmsSubmit createSmsSubmit(SmsSubmit.SmsType smsType, String mobile, String content, String customerSendId) throws Exception {
        return createSmsSubmit(smsType, false, mobile, content, null, customerSendId);
    }

    /**
     * Like the overload above, but customerSendId is null as well.
     */
    public static SmsSubmit createSmsSubmit(SmsSubmit.SmsType smsType, String mobile, String content) throws Exception {
        return createSmsSubmit(smsType, false, mobile, content, null, null);
    }

    /**
     * Always sends DomesticSMS, not international, with no extNum or customerSendId.
     */
    public static SmsSubmit createSmsSubmit(String mobile, String content) throws Exception {

        return createSmsSubmit(SmsType.DomesticSMS, false, mobile, content, null, null);
    }


    /**
     * Builds a group submission. A list of exactly one mobile is routed to the single-mobile
     * factory, so the result has mobile set, mobileList null, and that factory's mobile check
     * applied. Otherwise the list itself is not checked: null or empty passes, mobile stays null,
     * and customerSendId is never set.
     */
    public static SmsSubmit createSmsSubmit(SmsSubmit.SmsType smsType, boolean international, List<String> mobileList, String content, String extNum) throws Exception {
        if (mobileList != null && mobileList.size() == 1) {
            return createSmsSubmit(smsType, international, mobileList.get(0), content, extNum, null);
        }

        String[] contentStr = StringKit.cutSignatureFromContent(content);

        if (StringKit.isEmpty(content)) {
            throw new Exception("短信内容不能为空");
        }

        SmsSubmit smsSubmit = new SmsSubmit();

        int defaultChargingNumber = calculateSmsCount(contentStr[0].length() + contentStr[1].length(), 70);

        // The total count is recipients times per-message parts, e.g. 3 mobiles with 140
        // characters give 3 × 3 = 9; a null or empty list gives 0.
        smsSubmit.smsCount = (mobileList != null ? mobileList.size() : 0) * defaultChargingNumber;
        smsSubmit.extNum = extNum;
        smsSubmit.content = contentStr[1];
        smsSubmit.sign = contentStr[0];
        smsSubmit.mobileList = mobileList;
        smsSubmit.international = international;
        smsSubmit.smsType = smsType == null ? SmsSubmit.SmsType.DomesticSMS : smsType;

        return smsSubmit;

    }

    /**
     * Text of up to channelWord characters fits one part, and longer text is split into parts of
     * channelWord − 3, rounded up. With 70, lengths 0 to 70 give 1, 71 gives ceil(71/67) = 2, and
     * 140 gives ceil(140/67) = 3.
     */
    private static int calculateSmsCount(int contentLength, int channelWord) {
        return contentLength > channelWord ? (int) Math.ceil(contentLength * 1.0 / (channelWord - 3)) : 1;
    }

    /**
     * These two group overloads set international false and extNum null; the second also fixes
     * smsType to DomesticSMS.
     */
    public static SmsSubmit createSmsSubmit(SmsSubmit.SmsType smsType, List<String> mobileList, String content) throws Exception {
        return createSmsSubmit(smsType, false, mobileList, content, null);
    }

    public static SmsSubmit createSmsSubmit(List<String> mobileList, String content) throws Exception {
        return createSmsSubmit(SmsSubmit.SmsType.DomesticSMS, false, mobileList, content, null);
    }

    /**
     * Writes each field as a quoted key followed by its value and a comma, with no enclosing
     * braces. Null strings become "nil", null enums become 0, and the list text comes from
     * CollectionUtil.parseListToJsonString. countryCode, batchId, smsCount and customerId are left
     * out.
     */
    public String toJsonString() {

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\"submitType:\"").append((this.submitType != null ? this.submitType.getIntValue() : 0)).append(",");
        stringBuilder.append("\"smsType:\"").append((this.smsType != null ? this.smsType.getIntValue() : 0)).append(",");
        stringBuilder.append("\"mobile:\"").append("\"").append((this.mobile != null ? this.mobile : "nil")).append("\",");
        stringBuilder.append("\"content:\"").append("\"").append((this.content != null ? this.content : "nil")).append("\",");
        stringBuilder.append("\"sign:\"").append("\"").append((this.sign != null ? this.sign : "nil")).append("\",");
        stringBuilder.append("\"extNum:\"").append("\"").append((this.extNum != null ? this.extNum : "nil")).append("\",");
        stringBuilder.append("\"customerSendId:\"").append("\"").append((this.customerSendId != null ? this.customerSendId : "nil")).append("\",");
        stringBuilder.append("\"mobileList:\"").append(CollectionUtil.parseListToJsonString(this.mobileList, "\"", ",", 10));
        return stringBuilder.toString();
    }


    @Override
    public String toString() {
        // Unlike toJsonString, this includes countryCode and prints nulls as null; smsType,
        // submitType and smsCount are omitted.
        return " mobile='" + mobile + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", mobileList=" + mobileList +
                ", content='" + content + '\'' +
                ", sign='" + sign + '\'' +
                ", extNum='" + extNum + '\'' +
                ", customerSendId='" + customerSendId + '\'';
    }

    public int getPushReport() {
        return pushReport;
    }

    public void setPushReport(int pushReport) {
        this.pushReport = pushReport;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public boolean isInternational() {
        return international;
    }

    public void setInternational(boolean international) {
        this.international = international;
    }

    /**
     * Public and read directly by isInternational; the factories set it from their argument, and
     * it is false otherwise.
     */
    public boolean international = false;

    public SubmitType getSubmitType() {
        return submitType;
    }

    public void setSubmitType(SubmitType submitType) {
        this.submitType = submitType;
    }

    public SmsType getSmsType() {
        return smsType;
    }

    public void setSmsType(SmsType smsType) {
        this.smsType = smsType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    /**
     * Null content reads as "", so callers never get null here even though the field may hold it;
     * getSign does the same for sign.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSign() {
        return sign == null ? "" : sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getExtNum() {
        return extNum;
    }

    public void setExtNum(String extNum) {
        this.extNum = extNum;
    }

    public String getCustomerSendId() {
        return customerSendId;
    }

    public void setCustomerSendId(String customerSendId) {
        this.customerSendId = customerSendId;
    }

    public int getSmsCount() {
        return smsCount;
    }

    public void setSmsCount(int smsCount) {
        this.smsCount = smsCount;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
