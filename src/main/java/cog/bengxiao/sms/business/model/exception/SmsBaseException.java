/*
 * Checked exception, so callers must catch or declare each SMS business failure derived from it.
 */
package cog.bengxiao.sms.business.model.exception;

/**
 * 短信业务异常基类
 * The error code is the message; the cause is kept as the cause.
 */
public class SmsBaseException extends Exception {

	public SmsBaseException(String errorCode) {
		super(errorCode);
	}

	public SmsBaseException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

}
