/*
 * Extends the submit-response cache entity with status-report data, so one object carries the
 * inherited submit fields plus report status, description, push type, customer send id, report
 * time and handler time. Every added field is boxed and stays null until its setter runs.
 */
package cog.bengxiao.sms.business.model.cache;

import java.time.LocalDateTime;

/**
 * 短信状态报告实体
 */
public class SmsMobileReport extends SmsMobileSubmitResponse{
	
	
	private Integer reportStatus;
	private String reportStatusDesc;
	private Integer pushType;
	private String customerSendId;
	/**
	 * Held as a zone-less LocalDateTime, while the inherited submit time is kept as epoch
	 * milliseconds.
	 */
	private LocalDateTime reportTime;
	private Long lastHanlderTime;
	
	
	public SmsMobileReport() {}
	
	
	
	/**
	 * Returns the same constant 1 as SmsMobileSubmitResponse, so this value does not tell a report
	 * apart from a submit response.
	 */
	@Override
	public int getUpdateType() {
		return 1;
	}

	
	
	

	public Integer getReportStatus() {
		return reportStatus;
	}

	public void setReportStatus(Integer reportStatus) {
		this.reportStatus = reportStatus;
	}

	public String getReportStatusDesc() {
		return reportStatusDesc;
	}

	public void setReportStatusDesc(String reportStatusDesc) {
		this.reportStatusDesc = reportStatusDesc;
	}

	public String getCustomerSendId() {
		return customerSendId;
	}

	public void setCustomerSendId(String customerSendId) {
		this.customerSendId = customerSendId;
	}

	public Integer getPushType() {
		return pushType;
	}

	public void setPushType(Integer pushType) {
		this.pushType = pushType;
	}

	public Long getLastHanlderTime() {
		return lastHanlderTime;
	}

	public void setLastHanlderTime(Long lastHanlderTime) {
		this.lastHanlderTime = lastHanlderTime;
	}

	public LocalDateTime getReportTime() {
		return reportTime;
	}

	public void setReportTime(LocalDateTime reportTime) {
		this.reportTime = reportTime;
	}

	
}
