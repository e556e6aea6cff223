/*
 * Error-code exception whose two constructors forward the code, and an optional cause, straight to
 * SmsBaseException.
 */
package cog.bengxiao.sms.business.model.exception;

public class SmsDataParametersInitException extends SmsBaseException{

	public SmsDataParametersInitException(String errorCode) {
		super(errorCode);
	}

	public SmsDataParametersInitException(String errorCode,Throwable cause) {
		super(errorCode,cause);
	}
	

}
