/*
 * A message model that adds nothing to SmsDataModel except fixing its type code at 2.
 */
package cog.bengxiao.sms.business.model;

public class LoginOut extends SmsDataModel {
    public LoginOut() {
        super(2);
    }
}
