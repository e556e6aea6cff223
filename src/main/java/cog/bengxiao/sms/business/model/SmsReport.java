/*
 * Holds one delivery status report under type code 5, with its message ID, status text, mobile,
 * report time and channel. The report time is stored as Date and converted through the system
 * default zone. pushQueue starts false until a caller marks the report.
 */
package cog.bengxiao.sms.business.model;

import cog.support.util.common.StringKit;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class SmsReport extends SmsDataModel implements Serializable {
    // 信息ID
    private String msgId;
    // 状态报告
    private String report;
    // 手机号码
    private String mobile;
    // 终端收到状态报告的时间
    private Date reportTime;

    // 通道标识
    private String channelId;

    public SmsReport() {
        super(5);
    }

    @Override
    public String toString() {
        // msgId goes through StringKit.rightPad with width 24 before the other labelled fields are
        // appended.
        return "MsgId:" + StringKit.rightPad(msgId, 24) + " Mobile:" + mobile + " Status:" + report + " ReportTime:" + reportTime;
    }

    public String toStringFormat() {
        // Writes msgId, mobile, report and reportTime in that order, and each record ends with
        // ";"; reportTime prints through Date.toString, or as "null" when unset.
        return msgId + "," + mobile + "," + report + "," + reportTime + ";";
    }

    // 是否推送进入队列
    private boolean pushQueue = false;

    public boolean isPushQueue() {
        return pushQueue;
    }

    public void setPushQueue(boolean pushQueue) {
        this.pushQueue = pushQueue;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Null when never set; otherwise the stored instant as wall-clock time in the system default
     * zone.
     */
    public LocalDateTime getReportTime() {
        if (reportTime == null) {
            return null;
        }
        return LocalDateTime.ofInstant(reportTime.toInstant(), ZoneId.systemDefault());
    }

    /**
     * A null argument throws NullPointerException from atZone, so this setter cannot clear the
     * time.
     */
    public void setReportTime(LocalDateTime reportTime) {
        Instant instant = reportTime.atZone(ZoneId.systemDefault()).toInstant();
        this.reportTime = Date.from(instant);
    }

    public Date getReportTimeDate() {
        return this.reportTime;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
