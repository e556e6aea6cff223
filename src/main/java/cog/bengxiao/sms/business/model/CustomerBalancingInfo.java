/*
 * Holds one customer's balancing figures as a plain mutable bean built on AbstractBaseModel: an
 * identifier and a name, a query key, two double amounts and three integer type codes. Every
 * accessor reads or writes its field directly with no checks, so an unset number reads as zero.
 */
package cog.bengxiao.sms.business.model;

import cog.support.common.model.AbstractBaseModel;

public class CustomerBalancingInfo extends AbstractBaseModel {
    private String queryCustomer;
    /**
     * Stored as double, and no rounding or scale is applied anywhere in this class.
     */
    private double monty;
    private double count;
    private String customerId;
    private String customerName;
    /**
     * The three type codes are primitive int, so an instance that never had them set reports 0 for
     * each one.
     */
    private int settlementType;
    private int chargingType;
    private int paymentType;

    public String getQueryCustomer() {
        return queryCustomer;
    }

    public void setQueryCustomer(String queryCustomer) {
        this.queryCustomer = queryCustomer;
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public int getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(int settlementType) {
        this.settlementType = settlementType;
    }

    public int getChargingType() {
        return chargingType;
    }

    public void setChargingType(int chargingType) {
        this.chargingType = chargingType;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public double getMonty() {
        return monty;
    }

    public void setMonty(double monty) {
        this.monty = monty;
    }

    /**
     * Starts true for each new instance, and only setCacheMark changes it.
     */
    private boolean cacheMark = true;

    public boolean isCacheMark() {
        return cacheMark;
    }

    public void setCacheMark(boolean cacheMark) {
        this.cacheMark = cacheMark;
    }
}
