/*
 * Builds the string keys that name cache queues and maps for the SMS flow. Fixed keys are returned
 * as is; per-entity keys join a prefix ending in '>' with an id, and the two-argument map keys add
 * a second '>' and a time part. Everything is static and the parts are concatenated with no
 * checks, so a null id puts the literal text null in the key.
 */
package cog.bengxiao.sms.center.model;

public class SmsDataCacheKeyUtil {


	/**
	 * 短信提交响应队列key
	 */
	public static final String SMSS_RESPONSE_QUEUE = "SMSSubmitResponseQueue";
	/**
	 * 短信提交日志队列key
	 */
	public static final String SMSS_REPORT_QUEUE = "SMSReportQueue";
	/**
	 * 提交日志队列key
	 */
	public static final String MOBILE_DETAIL_QUEUE = "MobileDetailQueue";
	/**
	 * 短信提交响应 队列key
	 */
	public static final String SMS_SUBMIT_RESPONSE_QUEUE = "SubmitResponseQueue";

	/**
	 * 短信报告响应队列key
	 */
	public static final String SMS_REPORT_RESPONSE_QUEUE = "ReportResponseQueue";

	/**
	 * 短信报告响应超时队列key
	 */
	public static final String SMS_REPORT_RESPONSE_TIMEOUT_MAP = "ReportResponseTimeOutMap";
	/**
	 * This class has no getter for it, so it is read directly.
	 */
	public static final String SMS_REPORT_RESPONSE_TIMEOUT_QUEUE = "ReportResponseTimeOutQueue";

	/**
	 * Public prefix; getMobileReportPushKeysss appends a customer id to it.
	 */
	public static final String MOBILE_REPORT_PUSH_KEY = "SmsReportPush>";


	/**
	 * 短信发送队列
	 */
	private static final String CHANNEL_QUEUE_KEY = "ChannelQueue>";

	/**
	 * 号码状态报告报告数据 key
	 */
	private static final String MOBILE_REPORT_KEY = "MobileDetail>";

	/**
	 * 号码提交响应
	 */
	private static final String MOBILE_SUBMIT_RESPONSE_KEY = "MobileSubmitResponseReport>";


	private static final String SUBMIT_RESPONSE_DB_KEY = "SubmitResponseInsertDbQueue";

	private static final String MOBILE_REPORT_DB_KEY = "MobileReportInsertDbQueue";



	private static final String SMS_DELIVER_PUSH_KEY = "SmsDeliverPush>";


	/**
	 * Although it ends in '>', nothing is appended: getSmsDeliverFroDbKey returns this text
	 * verbatim, trailing '>' included.
	 */
	private static final String SMS_DELIVER_DB_KEY = "SmsDeliverInsertDbQueue>";

	private static final String LONG_SMS_DISCARD = "LongSmsDiscardMap";


	private static final String DATA_QUEUE_KEY = "SmsDataQueueKey>";

	private static final String OVERALL_SMS_QUEUE_LIST_KEY = "OverallSmsQueueList";

	private static final String CUSTOMER_SMS_QUEUE_LIST_KEY = "SmsQueueList>";

	private static final String REPORT_OR_RESPONSE_QUEUE_SIZE = "SmsReportOrResponseQueueSize";

	/**
	 * Same text as the public SMS_SUBMIT_RESPONSE_QUEUE, so getSubmitResponseQueueKey and that
	 * constant name the same key.
	 */
	private static final String SUBMIT_RESPONSE_QUEUE_KEY = "SubmitResponseQueue";

	private static final String REPORT_QUEUE_KEY = "ReportQueue";

	private static final String REPORT_DELAYED_QUEUE_KEY = "ReportDelayedQueue";


	private static final String SEND_BATCH_MAP_KEY = "SmsSendBatchMap";

	private static final String SMS_SGIN_MAP_KEY = "SmsSginMapKey>";

	private static final String SMS_MOBILE_MAP_KEY = "SmsMobileMapKey>";

	/**
	 * SmsDataParametersInit 初始化 放入缓存的key
	 */

	private static final String CHANNEL_DATA_KEY = "ChannelDataKey>";

	private static final String CHANNEL_SERVICES_DATA_KEY = "ChannelServicesDataKey>";



	/**
	 * String form of the channel queue key; channel "12" gives "ChannelQueue>12".
	 */
	public static String getSmsSendQueueKey(String channelId){
		return CHANNEL_QUEUE_KEY + channelId;
	}
	/**
	 * Integer overload; 12 yields the same "ChannelQueue>12" as the String version, and null
	 * yields "ChannelQueue>null".
	 */
	public static String getSmsSendQueueKey(Integer channelId){
		return CHANNEL_QUEUE_KEY + channelId;
	}
	/**
	 * 获取批次map的key
	 */
	public static String getSendBatchMapKey() {
		return SEND_BATCH_MAP_KEY;
	}

	/**
	 * 获取对应的key
	 */
	public static String getMobileReportKey(String msgId){
		// msgId goes after the prefix, so "m1" gives "MobileDetail>m1"; getMobileSubmitResponseKey
		// uses a different prefix, so the two keys for one msgId never collide.
		return MOBILE_REPORT_KEY + msgId;
	}

	/**
	 * 获取对应的key
	 */
	public static String getMobileSubmitResponseKey(String msgId){
		return MOBILE_SUBMIT_RESPONSE_KEY + msgId;
	}

	/**
	 * 短信提交响应入库key
	 */
	public static String getSmsSubmitResponseForDbKye() {
		return SUBMIT_RESPONSE_DB_KEY;
	}


	/**
	 * 下发短信消息推送方便
	 */
	public static String getSmsDeliverFroPushKey(String customerId){
		return SMS_DELIVER_PUSH_KEY + customerId;
	}

	/**
	 * 下发短信消息入库
	 */
	public static String getSmsDeliverFroDbKey(){
		return SMS_DELIVER_DB_KEY;
	}


	/**
	 * 短信报告状态实体入库key
	 */
	public static String getMobileReportForDbKye() {
		return MOBILE_REPORT_DB_KEY;
	}

	/**
	 * 获取长短信丢弃key
	 */
	public static String getLongSmsDiscardMapKey() {
		return LONG_SMS_DISCARD;
	}

	/**
	 * 短信报告状态推送 key
	 */
	public static String getMobileReportPushKeysss(String customerId) {
		return MOBILE_REPORT_PUSH_KEY + customerId;
	}

	/**
	 * 获取总队列key
	 */
	public static String getOverallDataQueueKey() {
		return OVERALL_SMS_QUEUE_LIST_KEY;
	}


    /**
     * Per-customer counterpart of getOverallDataQueueKey: customer "c1" maps to "SmsQueueList>c1".
     */
    public static String getCustomerDataQueueKey(String customerId) {
        return CUSTOMER_SMS_QUEUE_LIST_KEY + customerId;
    }

	/**
	 * 获取短信数据队列key
	 */
	public static String getSmsDataQueueKey(String dataQueueId) {
		return DATA_QUEUE_KEY + dataQueueId;
	}

	/**
	 * 获取短信队列大小key
	 */
	public static String getSmsReportOrResponseQueueSize() {
		return REPORT_OR_RESPONSE_QUEUE_SIZE;
	}

	/**
	 * Channel id "5" gives "ChannelDataKey>5"; unlike getSmsSendQueueKey there is no Integer
	 * overload.
	 */
	public static String getChannelDataKye(String channelId) {
		return CHANNEL_DATA_KEY + channelId;
	}

	public static String getChannelServicesDataKey(String channelServices) {
		return CHANNEL_SERVICES_DATA_KEY + channelServices;
	}


	/**
	 * 获取提交响应队列
	 */
	public static String getSubmitResponseQueueKey() {
		return SUBMIT_RESPONSE_QUEUE_KEY;
	}

	public static String getReportQueueKey() {
		return REPORT_QUEUE_KEY;
	}
	public static String getReportDelayedQueueKey() {
		return REPORT_DELAYED_QUEUE_KEY;
	}



	/**
	 * Customer and time are joined with '>', so "c1" and "t1" give "SmsSginMapKey>c1>t1".
	 */
	public static String getSmsSginMapKey(String customerId,String time){
		return SMS_SGIN_MAP_KEY + customerId + ">" +time;

	}

	/**
	 * Same layout as getSmsSginMapKey with a different prefix, so equal customer and time still
	 * give distinct keys across the two maps.
	 */
	public static String getSmsMobileMapKey(String customerId,String time){
		return SMS_MOBILE_MAP_KEY + customerId + ">" +time;

	}




}
