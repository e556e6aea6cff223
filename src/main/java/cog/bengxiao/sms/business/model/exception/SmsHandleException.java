/*
 * Wraps an error code, with or without a cause, and passes both unchanged to SmsBaseException; it
 * adds no state.
 */
package cog.bengxiao.sms.business.model.exception;

/**
 * 短信处理异常
 * 处理短信过程中出现异常
 */
public class SmsHandleException extends SmsBaseException {

	
	public SmsHandleException(String errorCode) {
		super(errorCode);
	}

	public SmsHandleException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
	

}
