/*
 * Plain serializable bean describing one protocol: its id, name, parameter name and display text,
 * a mapped numeric value, a type and a customer-set flag. It holds no logic; every field is boxed
 * and stays null until a setter or the all-args constructor fills it.
 */
package cog.bengxiao.sms.center.model;

import java.io.Serializable;

/**
 * 协议实体类
 */
public class ProtocolModel implements Serializable {

    /**
     * 协议id
     */
    private String protocolId;

    /**
     * 协议名
     */
    private String protocolName;

    /**
     * 协议形参名
     */
    private String protocolParameters;

    /**
     * 在配置客户端通路时，展示的形参名称
     */
    private String protocolParametersDesc;

    /**
     * 协议映射数值
     */
    private Integer protocolValue;

    /**
     * 协议类型
     */
    private Integer protocolType;

    /**
     * 是否是客户对接提交协议
     */
    private Integer customerSet;

    /**
     * Leaves all fields null, for callers that fill the bean through setters.
     */
    public ProtocolModel() {
    }

    /**
     * Arguments follow field order; the four Strings and the three Integers are each alike in
     * type, so swapping two of them compiles silently and stores values in the wrong fields.
     */
    public ProtocolModel(String protocolId, String protocolName, String protocolParameters, String protocolParametersDesc, Integer protocolValue, Integer protocolType, Integer customerSet) {
        this.protocolId = protocolId;
        this.protocolName = protocolName;
        this.protocolParameters = protocolParameters;
        this.protocolParametersDesc = protocolParametersDesc;
        this.protocolValue = protocolValue;
        this.protocolType = protocolType;
        this.customerSet = customerSet;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getProtocolParameters() {
        return protocolParameters;
    }

    public void setProtocolParameters(String protocolParameters) {
        this.protocolParameters = protocolParameters;
    }

    public String getProtocolParametersDesc() {
        return protocolParametersDesc;
    }

    public void setProtocolParametersDesc(String protocolParametersDesc) {
        this.protocolParametersDesc = protocolParametersDesc;
    }

    /**
     * This and the other Integer getters may return null; unboxing the result into an int then
     * throws NullPointerException.
     */
    public Integer getProtocolValue() {
        return protocolValue;
    }

    public void setProtocolValue(Integer protocolValue) {
        this.protocolValue = protocolValue;
    }

    public Integer getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(Integer protocolType) {
        this.protocolType = protocolType;
    }

    /**
     * Stored as an Integer rather than a boolean, so whatever number the caller sets is kept as
     * is.
     */
    public Integer getCustomerSet() {
        return customerSet;
    }

    public void setCustomerSet(Integer customerSet) {
        this.customerSet = customerSet;
    }
}
