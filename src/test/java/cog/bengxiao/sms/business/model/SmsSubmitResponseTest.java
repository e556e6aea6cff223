/*
 * Checks the report code a submit response derives from its status and the log line it builds from
 * whatever is attached. It also checks that its response-time text stays right when many threads
 * format at once. A response picks up head id, mobile id and mobile from attached send data, while
 * an attached API submit adds only its mobile.
 */
package cog.bengxiao.sms.business.model;

import org.junit.Test;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SmsSubmitResponseTest {

    private static SmsRedisData sendData() {
        SmsRedisData sendData = new SmsRedisData();
        sendData.setSmsHeadId("H1");
        sendData.setSmsMobileId("M1");
        sendData.setMobile("13800138000");
        return sendData;
    }

    @Test
    public void reportCodeFollowsStatus() {
        assertEquals("", SmsSubmitResponse.create("H1", "m1").getReport());
        SmsSubmitResponse error = SmsSubmitResponse.create(12, "bad number");
        // Status 12 is left-padded with zeros to four digits behind SB:, giving SB:0012, while a
        // success has an empty report.
        assertEquals("SB:0012", error.getReport());
        // A report set explicitly replaces the derived code.
        error.setReport("DELIVRD");
        assertEquals("DELIVRD", error.getReport());
    }

    @Test
    public void logLineCarriesWhatIsAttached() {
        SmsSubmitResponse response = SmsSubmitResponse.create(0, "OK", "m1");
        response.setResponseTime(Timestamp.valueOf(LocalDateTime.of(2026, 12, 16, 9, 30, 5)).getTime());
        assertEquals("20261216093005", response.getResponseTimeFormat());
        String head = "Status=0 StatusDesc=OK MsgId=m1 ResponseTime=20261216093005";

        response.setAttachedObject(sendData());
        assertEquals("H1", response.getSmsHeadId());
        assertEquals(head + " SmsHeadId=H1 SmsMobileId=M1 Mobile=13800138000 AttachedObject=(x)",
                response.toStringByAttached("x"));

        SmsSubmitForApi api = new SmsSubmitForApi();
        api.setMobile("13900139000");
        response.setAttachedObject(api);
        // Plain toString leaves out the AttachedObject part that toStringByAttached appends.
        assertEquals(head + " Mobile=13900139000", response.toString());
    }

    @Test
    public void responseTimesFormatRightOnManyThreads() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<Boolean>> results = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            // Days 10 to 13 stay two digits, so plain concatenation matches the zero-padded time
            // text.
            int day = 10 + t;
            results.add(pool.submit(() -> {
                // Each task formats its own response, so a wrong text can only come from state
                // shared across instances.
                SmsSubmitResponse response = new SmsSubmitResponse();
                response.setResponseTime(Timestamp.valueOf(LocalDateTime.of(2026, 12, day, 9, 30, 5)).getTime());
                for (int i = 0; i < 20000; i++) {
                    if (!("202612" + day + "093005").equals(response.getResponseTimeFormat())) {
                        return false;
                    }
                }
                return true;
            }));
        }
        pool.shutdown();
        for (Future<Boolean> result : results) {
            assertTrue(result.get());
        }
    }

    @Test
    public void dubboResponseTakesHeadIdFromSendData() {
        SmsSubmitDubboResponse response = new SmsSubmitDubboResponse();
        response.setAttachedObject(sendData());
        assertEquals("H1", response.getSmsHeadId());
    }
}
