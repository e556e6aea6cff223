/*
 * Carries a customer's account and API connection settings as a serializable bean. It holds login
 * credentials, contact details, protocol and channel configuration, report and deliver retrieval
 * settings, and sizing values for sending and receiving. The three-argument constructor fills only
 * username, password and enterpriseId, so the other reference fields stay null and the two int
 * fields stay 0 until their setters run. Either constructor leaves the thread counts at 1 and the
 * queue size at 100 unless a setter replaces them. Accessors store and return values unchanged.
 */
package cog.bengxiao.sms.business.model;

import java.io.Serializable;

public class CustomerInfoForProtocol implements Serializable {

    /**
     * Use this form when fields are filled one at a time through setters; the defaults from the
     * field initialisers still apply.
     */
    public CustomerInfoForProtocol() {
    }

    /**
     * Field initialisers run before this body, so sendSmsThreadCount, receiveReportThreadCount,
     * receiveDeliverThreadCount and queueSize already hold 1, 1, 1 and 100 here.
     */
    public CustomerInfoForProtocol(String username, String password, String enterpriseId) {
        this.username = username;
        this.password = password;
        this.enterpriseId = enterpriseId;
    }

    private String customerId;
    private String username;
    private String password;
    private String customerName;
    private String mobile;
    private String email;
    private String enterpriseId;
    /**
     * These Integer wrappers can hold null, unlike the int fields below, so code that reads them
     * must tell an unset value from a real code before unboxing.
     */
    private Integer paymentType;
    private Integer customerState;
    private String ipIntercept;
    private Integer apiStatus;
    private Integer reportPushType;
    private String apiAccount;
    private Integer apiProtocolType;


    private String apiProtocolAdapter;
    private String apiPassword;
    private Integer sendFlow;
    private String extnum;
    private String channelCustomerSqnumber;
    private String sign;
    private Integer errorReturnType;
    private Integer channelConfigType;
    private String channelConfig;
    /**
     * reportGetType and deliverGetType are primitive int, so they read 0 when never set and cannot
     * express an absent value.
     */
    private int reportGetType;
    private String reportUrl;
    private int deliverGetType;
    private String deliverUrl;

    /**
     * 短信发送线程数
     */
    private Integer sendSmsThreadCount = 1;

    /**
     * 状态报告接收线程数
     */
    private Integer receiveReportThreadCount = 1;

    /**
     * 上行短信接收线程数
     */
    private Integer receiveDeliverThreadCount = 1;

    /**
     * 队列大小,默认100
     */
    private Integer queueSize = 100;


    public String getChannelCustomerSqnumber() {
        return channelCustomerSqnumber;
    }

    public void setChannelCustomerSqnumber(String channelCustomerSqnumber) {
        this.channelCustomerSqnumber = channelCustomerSqnumber;
    }


    public String getApiProtocolAdapter() {
        return apiProtocolAdapter;
    }

    public void setApiProtocolAdapter(String apiProtocolAdapter) {
        this.apiProtocolAdapter = apiProtocolAdapter;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Username and password are set here or by the three-argument constructor, and this class
     * never compares or validates them.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getCustomerState() {
        return customerState;
    }

    public void setCustomerState(Integer customerState) {
        this.customerState = customerState;
    }

    public String getIpIntercept() {
        return ipIntercept;
    }

    public void setIpIntercept(String ipIntercept) {
        this.ipIntercept = ipIntercept;
    }

    public Integer getApiStatus() {
        return apiStatus;
    }

    public void setApiStatus(Integer apiStatus) {
        this.apiStatus = apiStatus;
    }

    public Integer getReportPushType() {
        return reportPushType;
    }

    public void setReportPushType(Integer reportPushType) {
        this.reportPushType = reportPushType;
    }

    public Integer getApiProtocolType() {
        return apiProtocolType;
    }

    public void setApiProtocolType(Integer apiProtocolType) {
        this.apiProtocolType = apiProtocolType;
    }

    /**
     * apiPassword is a separate field from password, each with its own accessor pair, and neither
     * setter touches the other.
     */
    public String getApiPassword() {
        return apiPassword;
    }

    public void setApiPassword(String apiPassword) {
        this.apiPassword = apiPassword;
    }

    public Integer getSendFlow() {
        return sendFlow;
    }

    public void setSendFlow(Integer sendFlow) {
        this.sendFlow = sendFlow;
    }

    public String getExtnum() {
        return extnum;
    }

    public void setExtnum(String extnum) {
        this.extnum = extnum;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public Integer getErrorReturnType() {
        return errorReturnType;
    }

    public void setErrorReturnType(Integer errorReturnType) {
        this.errorReturnType = errorReturnType;
    }

    /**
     * channelConfigType is kept beside channelConfig as a separate value; this class neither
     * parses channelConfig nor checks it against the type.
     */
    public Integer getChannelConfigType() {
        return channelConfigType;
    }

    public void setChannelConfigType(Integer channelConfigType) {
        this.channelConfigType = channelConfigType;
    }

    public String getChannelConfig() {
        return channelConfig;
    }

    public void setChannelConfig(String channelConfig) {
        this.channelConfig = channelConfig;
    }

    public String getApiAccount() {
        return apiAccount;
    }

    public void setApiAccount(String apiAccount) {
        this.apiAccount = apiAccount;
    }

    /**
     * Returns the Integer as stored; if a caller set it to null, unboxing the result into an int
     * throws NullPointerException.
     */
    public Integer getSendSmsThreadCount() {
        return sendSmsThreadCount;
    }

    /**
     * Like the other count setters, this stores the value unchecked, so 0 or a negative count is
     * kept as given.
     */
    public void setSendSmsThreadCount(Integer sendSmsThreadCount) {
        this.sendSmsThreadCount = sendSmsThreadCount;
    }

    public Integer getReceiveReportThreadCount() {
        return receiveReportThreadCount;
    }

    public void setReceiveReportThreadCount(Integer receiveReportThreadCount) {
        this.receiveReportThreadCount = receiveReportThreadCount;
    }

    public Integer getReceiveDeliverThreadCount() {
        return receiveDeliverThreadCount;
    }

    public void setReceiveDeliverThreadCount(Integer receiveDeliverThreadCount) {
        this.receiveDeliverThreadCount = receiveDeliverThreadCount;
    }

    public Integer getQueueSize() {
        return queueSize;
    }

    /**
     * Accepts any Integer, including null or zero, with no check against the default of 100.
     */
    public void setQueueSize(Integer queueSize) {
        this.queueSize = queueSize;
    }

    /**
     * The get type and its URL are independent fields for both reports and delivers, so setting a
     * URL does not change the get type.
     */
    public int getReportGetType() {
        return reportGetType;
    }

    public void setReportGetType(int reportGetType) {
        this.reportGetType = reportGetType;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public int getDeliverGetType() {
        return deliverGetType;
    }

    public void setDeliverGetType(int deliverGetType) {
        this.deliverGetType = deliverGetType;
    }

    public String getDeliverUrl() {
        return deliverUrl;
    }

    public void setDeliverUrl(String deliverUrl) {
        this.deliverUrl = deliverUrl;
    }
}
