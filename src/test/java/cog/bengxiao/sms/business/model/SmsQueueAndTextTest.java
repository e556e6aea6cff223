/*
 * Checks how send data, queue entries, reports and delivers are turned into text, and what names
 * the cache and queue key builders produce. The send-data helper fixes the creation time, sign,
 * content and channel, sets the ext number and builds the batch id, so tests can compare batches
 * that differ only in ext number.
 */
package cog.bengxiao.sms.business.model;

import cog.bengxiao.sms.center.model.SmsDataCacheKeyUtil;
import org.junit.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class SmsQueueAndTextTest {

    private static SmsRedisData sendData(String extNumber) {
        SmsRedisData sendData = new SmsRedisData(LocalDateTime.of(2026, 12, 16, 9, 30));
        sendData.setSmsSign("A");
        sendData.setSmsContent("hi");
        sendData.setChannelId(7);
        sendData.setExtNumber(extNumber);
        sendData.createSendBatch();
        return sendData;
    }

    @Test
    public void sendDataIsPreparedForTheQueue() throws Exception {
        SmsRedisData sendData = sendData("01");
        // The batch is expected to be the lower-case hex MD5 of sign, content, channel id and ext
        // number joined with no separator, here Ahi701.
        String md5 = String.format("%032x", new BigInteger(1,
                MessageDigest.getInstance("MD5").digest("Ahi701".getBytes(StandardCharsets.UTF_8))));
        assertEquals(md5, sendData.getSendBatch());
        assertEquals(sendData.getSendBatch(), sendData("01").getSendBatch());
        assertNotEquals(sendData.getSendBatch(), sendData("02").getSendBatch());

        // The creation day is the day of month of the time given to the constructor, and it can be
        // overwritten.
        assertEquals(Integer.valueOf(16), sendData.getCreateDay());
        sendData.setCreateDay(3);
        assertEquals(Integer.valueOf(3), sendData.getCreateDay());

        sendData.setSmsMobileId("M1");
        sendData.setMobile("138");
        assertEquals("SmsMobileId:M1 Mobile:138 Content:Ahi", sendData.toString());
    }

    @Test
    public void queueEntryIsReadAndWritten() {
        SmsQueueData entry = new SmsQueueData("h1&c1&3&20");
        assertEquals(3, entry.getSendCount());
        assertEquals("h1&c1&3&20", entry.toRedisString());

        // The count field is not a number, so parsing is expected to stop there: the ids before it
        // are kept, and the mobile count after it stays 0.
        SmsQueueData bad = new SmsQueueData("h1&c1&x&2");
        assertEquals("h1", bad.getSmsHeadId());
        assertEquals("c1", bad.getCustomerId());
        assertEquals(0, bad.getMobileCount());
        // A null line is expected to leave the fields unset rather than throw.
        assertNull(new SmsQueueData(null).getSmsHeadId());
    }

    @Test
    public void reportIsWrittenAsText() {
        SmsReport report = new SmsReport();
        report.setMsgId("m1");
        report.setMobile("138");
        report.setReport("DELIVRD");
        LocalDateTime time = LocalDateTime.of(2026, 12, 16, 9, 30);
        report.setReportTime(time);
        assertEquals(time, report.getReportTime());
        String date = report.getReportTimeDate().toString();
        // The msg id is right-padded with spaces to a fixed column before Mobile, and the time
        // prints as getReportTimeDate's own text.
        assertEquals("MsgId:m1                       Mobile:138 Status:DELIVRD ReportTime:" + date, report.toString());
        assertEquals("m1,138,DELIVRD," + date + ";", report.toStringFormat());
    }

    @Test
    public void deliverIsWrittenAsText() throws Exception {
        SmsDeliver deliver = new SmsDeliver();
        deliver.setMsgId("m1");
        deliver.setDeliverSqnumber("12");
        deliver.setMobile("138");
        deliver.setContent("TD");
        LocalDateTime time = LocalDateTime.of(2026, 12, 16, 9, 30);
        deliver.setDeliverTime(time);
        assertEquals(time, deliver.getDeliverTime());
        // The argument is put in front of the deliver sequence number, giving A12, and the record
        // ends with three bars.
        assertEquals("m1,A12,138,TD," + deliver.getDeliverTimeDate() + "|||", deliver.toStringFormat("A"));

        deliver.setSequence(5);
        SmsDeliver copy = ExceptionAndSettingsTest.roundTrip(deliver);
        assertEquals(deliver.toStringFormat("A"), copy.toStringFormat("A"));
        // Besides the text, the model type and the sequence set before writing are expected to
        // survive the copy.
        assertEquals(4, copy.getModelType());
        assertEquals(5, copy.getSequence());
    }

    @Test
    public void cacheAndQueueKeysAreNamed() {
        assertEquals("ChannelQueue>7", SmsDataCacheKeyUtil.getSmsSendQueueKey("7"));
        assertEquals("ChannelQueue>7", SmsDataCacheKeyUtil.getSmsSendQueueKey(7));
        assertEquals("MobileDetail>m1", SmsDataCacheKeyUtil.getMobileReportKey("m1"));
        assertEquals("SmsReportPush>c1", SmsDataCacheKeyUtil.getMobileReportPushKeysss("c1"));
        assertEquals("SmsSginMapKey>c1>t", SmsDataCacheKeyUtil.getSmsSginMapKey("c1", "t"));
        assertEquals(SmsDataCacheKeyUtil.SMS_SUBMIT_RESPONSE_QUEUE, SmsDataCacheKeyUtil.getSubmitResponseQueueKey());
    }
}
