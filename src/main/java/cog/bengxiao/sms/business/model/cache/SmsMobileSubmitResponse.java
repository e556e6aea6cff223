/*
 * Holds one mobile number's submit-response record: batch, detail and message ids, mobile,
 * customer, channel, charging count, a free mark field and the submit time as epoch milliseconds.
 * Besides plain accessors it offers two read-only views of that time, a formatted string and a
 * LocalDateTime, both computed in the JVM default time zone. SmsMobileReport extends it and
 * inherits the formatter.
 */
package cog.bengxiao.sms.business.model.cache;

import cog.support.common.model.AbstractBaseModel;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * 短信提交实体
 */
public class SmsMobileSubmitResponse extends AbstractBaseModel{
	
	
	/**
	 * Each instance creates its own formatter, which getSubmitResponseTimeString uses; being
	 * protected, subclasses can reach it too.
	 */
	protected SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


	private String batchId;
	private String mobileResponseKey;
	private String smsMobildeDetailId;
	private Integer submitResponse;
	/**
	 * Epoch milliseconds; read back through the string and LocalDateTime views below.
	 */
	private Long submitResponseTime;
	private String mobile;
	private String msgId;
	private Integer createDay;
	private String mmsMessageId;
	private String customerId;
	private Integer channelId;
	//短信条数
	private Integer chargingNumber;
	
	//预留字段 用户需要记录一下其他东西
	private String smsSubmitResponseMark;
	
	
	
	public SmsMobileSubmitResponse() {}

	/**
	 * Returns the constant 1; SmsMobileReport overrides it with the same value.
	 */
	public int getUpdateType() {
		return 1;
	}

	

	
	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * A null time yields an empty string rather than null; otherwise the millis are formatted in
	 * the default zone, so 3600000 under a UTC default gives a time part of 01:00:00.
	 */
	public String getSubmitResponseTimeString() {
		return submitResponseTime!=null ? simpleDateFormat.format(new Date(submitResponseTime)) : "";
	}

	public String getSmsMobildeDetailId() {
		return smsMobildeDetailId;
	}

	public void setSmsMobildeDetailId(String smsMobildeDetailId) {
		this.smsMobildeDetailId = smsMobildeDetailId;
	}

	public Integer getSubmitResponse() {
		return submitResponse;
	}

	public void setSubmitResponse(Integer submitResponse) {
		this.submitResponse = submitResponse;
	}

	public Long getSubmitResponseTime() {
		return submitResponseTime;
	}

	public void setSubmitResponseTime(Long submitResponseTime) {
		this.submitResponseTime = submitResponseTime;
	}

	public LocalDateTime getSubmitResponseLocalDateTime() {
		// Returns null when no submit time is set.
		if (submitResponseTime == null) {
			return null;
		}
		// Uses the same default zone as the string form, so both views show the same wall-clock
		// time, and a change of JVM zone shifts both.
		return LocalDateTime.ofInstant(Instant.ofEpochMilli(submitResponseTime), ZoneId.systemDefault());
	}

	public Integer getCreateDay() {
		return createDay;
	}

	public void setCreateDay(Integer createDay) {
		this.createDay = createDay;
	}

	public String getMobileResponseKey() {
		return mobileResponseKey;
	}

	public void setMobileResponseKey(String mobileResponseKey) {
		this.mobileResponseKey = mobileResponseKey;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMmsMessageId() {
		return mmsMessageId;
	}

	public void setMmsMessageId(String mmsMessageId) {
		this.mmsMessageId = mmsMessageId;
	}

	public Integer getChargingNumber() {
		return chargingNumber;
	}

	public void setChargingNumber(Integer chargingNumber) {
		this.chargingNumber = chargingNumber;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getSmsSubmitResponseMark() {
		return smsSubmitResponseMark;
	}

	public void setSmsSubmitResponseMark(String smsSubmitResponseMark) {
		this.smsSubmitResponseMark = smsSubmitResponseMark;
	}

	
}
