package cog.bengxiao.sms.business.model.exception;

import cog.support.util.common.StringKit;

/**
 * 客户端登录异常
 * 执行客户端登录操作时会抛出该类异常
 */
public class CustomerLoginException extends Exception {

	private int errorStatus;


	/**
	 * @param username 客户端登录用户名  如果为空或者其他情况显示nil
	 * @param errorStatus 错误异常编码
	 */
	public CustomerLoginException(String username,int errorStatus) {
		// A username that StringKit treats as empty is shown as nil. The status code is appended
		// as a plain number.
		super("用户登录出现错误，用户名:"+ (StringKit.isEmpty(username)?"nil":username) +"，错误状态编码:"+errorStatus);
		this.errorStatus=errorStatus;
		
	}

	/**
	 * @param username 客户端登录用户名  如果为空或者其他情况显示nil
	 * @param errorStatus 错误异常编码
	 * @param cause  异常源
	 */
	public CustomerLoginException(String username,int errorStatus, Throwable cause) {
		super("用户登录出现错误，用户名:"+ (StringKit.isEmpty(username)?"nil":username) +"，错误状态编码:"+errorStatus,cause);
		this.errorStatus=errorStatus;
	}

	public int getErrorStatus() {
		return errorStatus;
	}

	/**
	 * Replaces only the stored code. The message built in the constructor keeps the original code.
	 */
	public void setErrorStatus(int errorStatus) {
		this.errorStatus = errorStatus;
	}


}
