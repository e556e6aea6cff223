/*
 * Carries the outcome of a submit: status code and description, message and head ids, count,
 * report text and a millisecond timestamp. The static create overloads all funnel into the
 * four-argument one, which fills status, ids and time. getReport derives a report string from the
 * status when none was set. toStringByAttached builds a log line whose tail depends on the type of
 * the attached object held by SmsDataModel. setAttachedObject copies the head id out of an
 * SmsRedisData before storing it.
 */
package cog.bengxiao.sms.business.model;

import cog.support.util.common.StringKit;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @description 提交响应结果
 */
public class SmsSubmitResponse extends SmsDataModel implements Serializable {

	/**
	 * Formats responseTime as a 14-digit yyyyMMddHHmmss string. The single instance is shared by
	 * every response, so getResponseTimeFormat locks it while formatting.
	 */
	protected final static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

	/**
	 * Passes 903 to SmsDataModel and stamps the creation time, so getResponseTimeFormat has a
	 * value even for instances filled only by setters.
	 */
	public SmsSubmitResponse() {
		super(903);
		this.responseTime = System.currentTimeMillis();
	}

	private String msgId; // 消息ID

	private String smsHeadId;

	private int status;

	private String statusDesc;

	private String report;

	private long responseTime;

	/**
	 * Defaults to one message, and create does not change it.
	 */
	private int smsCount = 1; // 短信条数

	private String extNum; // 自定义扩展号码

	private String customerSendId; // 客户的唯一标识
	private String countryCode;	//手机号码的国家代码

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

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public static SmsSubmitResponse create(int errorCode, String statusDec, String msgHeadId, String msgId) {
		SmsSubmitResponse returnResponse = new SmsSubmitResponse();

		returnResponse.status = errorCode;
		returnResponse.statusDesc = statusDec;
		returnResponse.smsHeadId = msgHeadId;
		returnResponse.msgId = msgId;
		// Stamps the time again, overwriting the constructor's value.
		returnResponse.responseTime = System.currentTimeMillis();

		return returnResponse;
	}

	/**
	 * Missing ids become "" rather than null; the two-id overload reports success as status 0 with
	 * "OK".
	 */
	public static SmsSubmitResponse create(int erroCode, String codeDesc) {
		return create(erroCode, codeDesc, "", "");
	}

	public static SmsSubmitResponse create(int erroCode, String codeDesc, String msgId) {
		return create(erroCode, codeDesc, "", msgId);
	}

	public static SmsSubmitResponse create(String msgHeadId, String msgId) {
		return create(0, "OK", msgHeadId, msgId);
	}

	/**
	 * A non-empty explicit report wins. Otherwise status 0 gives "", and any other status gives
	 * "SB:" plus the code left-padded with "0" to four places, e.g. status 12 gives SB:0012.
	 */
	public String getReport() {
		if (StringKit.isNotEmpty(this.report)) {
			return this.report;
		}

		if (getStatus() != 0) {
			return "SB:" + StringKit.leftPad(String.valueOf(getStatus()), 4, "0");
		}
		return "";
	}

	public void setReport(String report) {
		this.report = report;
	}

	@Override
	public String toString() {
		return toStringByAttached(null);
	}

	public String toStringByAttached(String attachedString) {
		StringBuilder returnString = new StringBuilder();
		returnString.append("Status=").append(getStatus()).append(" StatusDesc=").append(getStatusDesc())
				.append(" MsgId=").append(msgId).append(" ResponseTime=").append(getResponseTimeFormat());

		Object attachedObject = getAttachedObject();

		// SmsRedisData adds head id, mobile id and mobile, SmsSubmitForApi adds only mobile, and
		// any other or null attachment adds nothing.
		if (attachedObject instanceof SmsRedisData) {
			SmsRedisData smsRedisData = (SmsRedisData) attachedObject;

			returnString.append(" SmsHeadId=").append(smsRedisData.getSmsHeadId()).append(" SmsMobileId=")
					.append(smsRedisData.getSmsMobileId()).append(" Mobile=").append(smsRedisData.getMobile());
		} else if (attachedObject instanceof SmsSubmitForApi) {

			SmsSubmitForApi smsSubmitForApi = (SmsSubmitForApi) attachedObject;
			returnString.append(" Mobile=").append(smsSubmitForApi.getMobile());
		}

		if (StringKit.isNotEmpty(attachedString)) {
			returnString.append(" AttachedObject=(").append(attachedString).append(")");
		}

		return returnString.toString();
	}

	@Override
	public void setAttachedObject(Object attachedObject) {
		// The head id is copied before the object is stored, and it goes through setSmsHeadId so
		// that a subclass override receives it.
		if (attachedObject instanceof SmsRedisData) {
			setSmsHeadId(((SmsRedisData) attachedObject).getSmsHeadId());
		}
		super.setAttachedObject(attachedObject);
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public long getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(long responseTime) {
		this.responseTime = responseTime;
	}

	public String getResponseTimeFormat() {
		// A responseTime of zero or below is replaced with the current time.
		Date current = this.responseTime > 0 ? new Date(this.responseTime) : new Date();
		synchronized (simpleDateFormat) {
			return simpleDateFormat.format(current);
		}
	}

	public String getSmsHeadId() {
		return smsHeadId;
	}

	public void setSmsHeadId(String smsHeadId) {
		this.smsHeadId = smsHeadId;
	}

	public int getSmsCount() {
		return smsCount;
	}

	public void setSmsCount(int smsCount) {
		this.smsCount = smsCount;
	}
}
