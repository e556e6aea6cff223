/*
 * Checks that login and SMS exceptions build their messages and causes from constructor arguments.
 * It also checks that cached report, customer settings, balancing and protocol models come back
 * whole from Java serialization. Each serialization test passes a model through roundTrip and
 * reads fields off the copy, and the deliver test in the queue test class reuses the same helper.
 */
package cog.bengxiao.sms.business.model;

import cog.bengxiao.sms.business.model.cache.SmsMobileReport;
import cog.bengxiao.sms.business.model.exception.CustomerLoginException;
import cog.bengxiao.sms.business.model.exception.SmsBaseException;
import cog.bengxiao.sms.business.model.exception.SmsDataCacheException;
import cog.bengxiao.sms.business.model.exception.SmsDataParametersInitException;
import cog.bengxiao.sms.business.model.exception.SmsHandleException;
import cog.bengxiao.sms.center.model.ProtocolModel;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.time.LocalDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ExceptionAndSettingsTest {

    /**
     * Writes the model to an in-memory object stream and reads it back. The unchecked cast holds
     * because readObject rebuilds the class that was written, and any field that cannot be
     * serialized fails the write.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the writer first flushes its buffered block data, so toByteArray holds the whole
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void failedLoginShowsEmptyUserAsNil() {
        Throwable cause = new IllegalStateException();
        // An empty user name is expected to read as nil in the message, while the status code and
        // the cause pass through as given.
        CustomerLoginException e = new CustomerLoginException("", 7, cause);
        assertEquals("用户登录出现错误，用户名:nil，错误状态编码:7", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals("用户登录出现错误，用户名:u1，错误状态编码:7", new CustomerLoginException("u1", 7).getMessage());
    }

    @Test
    public void smsExceptionsCarryCodeAndCause() {
        Throwable cause = new IllegalStateException();
        for (SmsBaseException e : new SmsBaseException[]{new SmsHandleException("E1", cause),
                new SmsDataCacheException("E1", cause), new SmsDataParametersInitException("E1", cause)}) {
            assertEquals("E1", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void cachedSubmitAndReportSurviveSerialization() throws Exception {
        LocalDateTime time = LocalDateTime.of(2026, 12, 16, 9, 30, 5);
        SmsMobileReport report = new SmsMobileReport();
        report.setMsgId("m1");
        report.setReportStatus(0);
        // Epoch millis are taken in the default zone, so reading them back must give the same
        // local time and text.
        report.setSubmitResponseTime(Timestamp.valueOf(time).getTime());
        assertEquals("", new SmsMobileReport().getSubmitResponseTimeString());

        SmsMobileReport copy = roundTrip(report);
        assertEquals("m1", copy.getMsgId());
        assertEquals(Integer.valueOf(0), copy.getReportStatus());
        assertEquals("2026-12-16 09:30:05", copy.getSubmitResponseTimeString());
        assertEquals(time, copy.getSubmitResponseLocalDateTime());
    }

    @Test
    public void settingsSurviveSerialization() throws Exception {
        CustomerInfoForProtocol customer = roundTrip(new CustomerInfoForProtocol("u1", "p1", "e1"));
        assertEquals("u1", customer.getUsername());
        // Only three strings are passed, so these thread counts and this queue size are the
        // constructor's defaults, and they are expected to survive serialization.
        assertEquals(Integer.valueOf(1), customer.getSendSmsThreadCount());
        assertEquals(Integer.valueOf(1), customer.getReceiveDeliverThreadCount());
        assertEquals(Integer.valueOf(100), customer.getQueueSize());

        CustomerBalancingInfo balancing = new CustomerBalancingInfo();
        balancing.setMonty(12.5);
        assertEquals(12.5, roundTrip(balancing).getMonty(), 0);
        assertEquals("CMPP", roundTrip(new ProtocolModel("1", "CMPP", null, null, 2, 1, 0)).getProtocolName());
    }
}
