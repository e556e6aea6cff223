/*
 * Serializable bean for the HTTP side that holds a submit result as text only. Every field,
 * including smsCount, createDay and submitTime, is a String with a plain getter and setter. It has
 * no SmsDataModel parent, factory, default or validation, so any formatting or parsing of these
 * values is left to the code that fills or reads it.
 */
package cog.bengxiao.sms.business.model;

import java.io.Serializable;

public class SmsSubmitResponseForHttp implements Serializable {

	/**
	 * SmsSubmitDubboResponse keeps createDay as an Integer, but here it is a String, so moving a
	 * value between the two needs a conversion.
	 */
	private String createDay;// 创建日期
	private String mobileReportKey;
	private String smsHeadId;
	private String smsMobileId;
	private String customerId;
	private String mobile;

	private String msgId;

	private String channelId;

	/**
	 * A String here, while SmsSubmit and SmsSubmitResponse hold the count as an int.
	 */
	private String smsCount; // 短信条数

	private String customerSendId; // 客户的唯一标识
	private String pushType; // 通知类型
	/**
	 * Text form of the submit status; SmsSubmitResponse keeps its status as an int and its
	 * description separately.
	 */
	private String submitResponse; // SUBMIT返回状态
	private String submitResponseDesc; // SUBMIT返回状态描述
	/**
	 * No format is enforced here, whereas SmsSubmitResponse formats its own time as
	 * yyyyMMddHHmmss.
	 */
	private String submitTime;// 提交时间

	public String getCreateDay() {
		return createDay;
	}

	public void setCreateDay(String createDay) {
		this.createDay = createDay;
	}

	public String getMobileReportKey() {
		return mobileReportKey;
	}

	public void setMobileReportKey(String mobileReportKey) {
		this.mobileReportKey = mobileReportKey;
	}

	public String getSmsHeadId() {
		return smsHeadId;
	}

	public void setSmsHeadId(String smsHeadId) {
		this.smsHeadId = smsHeadId;
	}

	public String getSmsMobileId() {
		return smsMobileId;
	}

	public void setSmsMobileId(String smsMobileId) {
		this.smsMobileId = smsMobileId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getSmsCount() {
		return smsCount;
	}

	public void setSmsCount(String smsCount) {
		this.smsCount = smsCount;
	}

	public String getCustomerSendId() {
		return customerSendId;
	}

	public void setCustomerSendId(String customerSendId) {
		this.customerSendId = customerSendId;
	}

	public String getPushType() {
		return pushType;
	}

	public void setPushType(String pushType) {
		this.pushType = pushType;
	}

	public String getSubmitResponse() {
		return submitResponse;
	}

	public void setSubmitResponse(String submitResponse) {
		this.submitResponse = submitResponse;
	}

	public String getSubmitResponseDesc() {
		return submitResponseDesc;
	}

	public void setSubmitResponseDesc(String submitResponseDesc) {
		this.submitResponseDesc = submitResponseDesc;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
}
