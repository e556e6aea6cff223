/*
 * Checks how the submit factory splits the 【…】 sign from the body, refuses empty content or
 * number, counts parts for single and group sends, and writes the submit as log text. Group
 * submits keep the list and leave the single mobile null, while a one-item list is turned into a
 * single-number submit.
 */
package cog.bengxiao.sms.business.model;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SmsSubmitTest {

    /**
     * Each copy is one CJK character, so length gives the exact character count used by the
     * part-count tests.
     */
    private static String text(int length) {
        return String.join("", Collections.nCopies(length, "字"));
    }

    @Test
    public void singleSubmitSplitsTheSignature() throws Exception {
        SmsSubmit leading = SmsSubmit.createSmsSubmit(null, "13800138000", "【蓝天科技】您的验证码是4821");
        assertEquals("【蓝天科技】", leading.getSign());
        assertEquals("您的验证码是4821", leading.getContent());
        assertEquals("13800138000", leading.getMobile());
        assertEquals(1, leading.getSmsCount());
        assertEquals(SmsSubmit.SmsType.DomesticSMS, leading.getSmsType());

        SmsSubmit trailing = SmsSubmit.createSmsSubmit("13800138000", "Meeting at 3pm【Acme】");
        assertEquals("【Acme】", trailing.getSign());
        assertEquals("Meeting at 3pm", trailing.getContent());

        SmsSubmit unsigned = SmsSubmit.createSmsSubmit("13800138000", "no sign here");
        assertEquals("", unsigned.getSign());
        assertEquals("no sign here", unsigned.getContent());
    }

    @Test
    public void emptyContentOrNumberIsRefused() {
        // Null and empty content are expected to fail the same way, with the content message.
        for (String content : new String[]{null, ""}) {
            try {
                SmsSubmit.createSmsSubmit("13800138000", content);
                fail();
            } catch (Exception e) {
                assertEquals("短信内容不能为空", e.getMessage());
            }
        }
        try {
            SmsSubmit.createSmsSubmit("", "hello");
            fail();
        } catch (Exception e) {
            assertEquals("手机号码不能为空", e.getMessage());
        }
    }

    @Test
    public void partCountCountsSignAndBody() throws Exception {
        // The sign counts too: its four characters plus 66 make 70, which is one part, while plus
        // 67 make 71, which is two parts.
        assertEquals(1, SmsSubmit.createSmsSubmit("1", "【签名】" + text(66)).getSmsCount());
        assertEquals(2, SmsSubmit.createSmsSubmit("1", "【签名】" + text(67)).getSmsCount());
    }

    @Test
    public void groupSubmitCountsPartsTimesRecipients() throws Exception {
        // Those 71 characters make two parts, and times three numbers that gives 6; the true flag
        // marks the submit international.
        SmsSubmit group = SmsSubmit.createSmsSubmit(null, true, Arrays.asList("1", "2", "3"), "【签名】" + text(67), "01");
        assertEquals(6, group.getSmsCount());
        assertEquals("【签名】", group.getSign());
        assertTrue(group.isInternational());
        assertNull(group.getMobile());

        SmsSubmit one = SmsSubmit.createSmsSubmit(Collections.singletonList("13800138000"), "hi");
        assertEquals("13800138000", one.getMobile());
        assertNull(one.getMobileList());
        assertEquals(1, one.getSmsCount());
    }

    @Test
    public void submitIsWrittenAsLogText() throws Exception {
        SmsSubmit group = SmsSubmit.createSmsSubmit(Arrays.asList("1", "2"), "【A】hi");
        group.setSubmitType(SmsSubmit.SubmitType.CMPP);
        // Submit type CMPP prints as 2, unset text fields print as nil, and the number list is
        // rendered with each item quoted.
        assertEquals("\"submitType:\"2,\"smsType:\"1,\"mobile:\"\"nil\",\"content:\"\"hi\",\"sign:\"\"【A】\","
                + "\"extNum:\"\"nil\",\"customerSendId:\"\"nil\",\"mobileList:\"[\"1\",\"2\"]", group.toJsonString());
        assertTrue(group.toString().contains("mobileList=[1, 2], content='hi', sign='【A】'"));
    }
}
