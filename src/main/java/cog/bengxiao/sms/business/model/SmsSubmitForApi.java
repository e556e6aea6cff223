/*
 * Holds one API-side submission as plain fields with getters and setters and no validation, and
 * passes 3 to SmsDataModel. SmsSubmitResponse.toStringByAttached recognises it as an attached
 * object and logs its mobile.
 */
package cog.bengxiao.sms.business.model;

public class SmsSubmitForApi extends SmsDataModel {

	public SmsSubmitForApi() {
		super(3);
	}

	private String customerId; // 客户ID
	private String msgId; // 发送ID

	private String content; // 短信内容

	private String sqNunber;

	private String mobile; // 手机号码

	/**
	 * This and the next two fields are boxed Integers, so they stay null until set, and toString
	 * then prints null.
	 */
	private Integer referenceNumber;

	private Integer smsIndex;

	/**
	 * Has no default, unlike the int count in SmsSubmitResponse, which starts at 1.
	 */
	private Integer smsCount; // 短信条数

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getSqNunber() {
		return sqNunber;
	}

	public void setSqNunber(String sqNunber) {
		this.sqNunber = sqNunber;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getSmsIndex() {
		return smsIndex;
	}

	public void setSmsIndex(Integer smsIndex) {
		this.smsIndex = smsIndex;
	}

	public Integer getSmsCount() {
		return smsCount;
	}

	public void setSmsCount(Integer smsCount) {
		this.smsCount = smsCount;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public Integer getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(Integer referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	@Override
	public String toString() {
		// Prints mobile, sqNunber, the counts and content in a fixed space-separated order;
		// customerId and msgId are not included.
		return "mobile:" + this.mobile + " sqNunber:" + this.sqNunber + " smsCount:" + this.smsCount + " smsIndex:"
				+ this.smsIndex + " referenceNumber:" + this.referenceNumber + " content:" + this.content;
	}
}
