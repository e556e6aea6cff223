/*
 * Signals data cache failures by an error code, optionally with a cause, handed unchanged to
 * SmsBaseException.
 */
package cog.bengxiao.sms.business.model.exception;

public class SmsDataCacheException extends SmsBaseException{

	public SmsDataCacheException(String errorCode) {
		super(errorCode);
	}

	public SmsDataCacheException(String errorCode,Throwable cause) {
		super(errorCode,cause);
	}
	

}
