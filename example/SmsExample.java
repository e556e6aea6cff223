/*
 * Builds one submit to a single number and one to three numbers through the factory, and prints
 * each one's split-off sign, remaining body, part count and JSON log text. It then makes a success
 * response for the single submit and attaches send data that carries its head id, mobile id and
 * number, so the printed log line also names that send data.
 */
import cog.bengxiao.sms.business.model.SmsRedisData;
import cog.bengxiao.sms.business.model.SmsSubmit;
import cog.bengxiao.sms.business.model.SmsSubmitResponse;

import java.util.Arrays;

/**
 * Builds a signed single-number submit and a group submit, then answers one with a success
 * response that carries its send data.
 */
public class SmsExample {

    public static void main(String[] args) throws Exception {
        SmsSubmit single = SmsSubmit.createSmsSubmit("13800138000", "【蓝天科技】您的验证码是4821，5分钟内有效。");
        SmsSubmit group = SmsSubmit.createSmsSubmit(Arrays.asList("13800138000", "13900139000", "13700137000"),
                "Meeting moved to 3pm in room 2; please bring the quarterly figures and your laptop.【Acme】");
        for (SmsSubmit submit : Arrays.asList(single, group)) {
            System.out.println("sign=" + submit.getSign() + " body=" + submit.getContent() + " parts=" + submit.getSmsCount());
            System.out.println(submit.toJsonString());
        }

        SmsRedisData sendData = new SmsRedisData();
        sendData.setSmsHeadId("H20261216001");
        sendData.setSmsMobileId("M1");
        sendData.setMobile(single.getMobile());
        SmsSubmitResponse response = SmsSubmitResponse.create("H20261216001", "MSG0001");
        response.setAttachedObject(sendData);
        System.out.println(response.toStringByAttached(single.toString()));
    }
}
