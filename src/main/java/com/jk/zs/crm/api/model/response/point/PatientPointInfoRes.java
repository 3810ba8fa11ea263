/*
 * Carries a patient's balance, point total and point-to-cash deduction settings as an API
 * response, with Swagger annotations describing each field. The setters fill it field by field,
 * and nothing checks the values or ties them together. equals and hashCode both use all five
 * fields in the same order, so equal objects hash alike. canEqual lets a subclass refuse to equal
 * this type, which keeps equality symmetric.
 */
package com.jk.zs.crm.api.model.response.point;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("积分信息")
public class PatientPointInfoRes {

    @ApiModelProperty("余额")
    private BigDecimal balance;

    @ApiModelProperty("积分")
    private Integer point;

    /**
     * The annotation defines 0 as disabled and 1 as enabled, but the setter takes any Integer,
     * including null.
     */
    @ApiModelProperty("现金抵扣状态：0-未启用，1-启用")
    private Integer cashDeductionStatus;

    /**
     * The annotation gives this as the number of points worth one yuan; this class does no
     * conversion with it.
     */
    @ApiModelProperty("多少积分抵1元")
    private Integer deductionPoint;

    /**
     * This is an Integer, while balance is a BigDecimal, so only whole amounts fit here.
     */
    @ApiModelProperty("最大抵扣金额")
    private Integer maxDeductionAmount;

    public BigDecimal getBalance() {
        return this.balance;
    }

    public Integer getPoint() {
        return this.point;
    }

    public Integer getCashDeductionStatus() {
        return this.cashDeductionStatus;
    }

    public Integer getDeductionPoint() {
        return this.deductionPoint;
    }

    public Integer getMaxDeductionAmount() {
        return this.maxDeductionAmount;
    }

    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    public void setPoint(final Integer point) {
        this.point = point;
    }

    public void setCashDeductionStatus(final Integer cashDeductionStatus) {
        this.cashDeductionStatus = cashDeductionStatus;
    }

    public void setDeductionPoint(final Integer deductionPoint) {
        this.deductionPoint = deductionPoint;
    }

    public void setMaxDeductionAmount(final Integer maxDeductionAmount) {
        this.maxDeductionAmount = maxDeductionAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientPointInfoRes)) return false;
        final PatientPointInfoRes other = (PatientPointInfoRes) o;
        // Asking the other object's canEqual means a subclass that overrides it returns false both
        // ways, not only from one side.
        if (!other.canEqual(this)) return false;
        final Object this$point = this.getPoint();
        final Object other$point = other.getPoint();
        // Each field matches when both values are null, or when both are non-null and equals
        // holds.
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        final Object this$cashDeductionStatus = this.getCashDeductionStatus();
        final Object other$cashDeductionStatus = other.getCashDeductionStatus();
        if (this$cashDeductionStatus == null ? other$cashDeductionStatus != null : !this$cashDeductionStatus.equals(other$cashDeductionStatus))
            return false;
        final Object this$deductionPoint = this.getDeductionPoint();
        final Object other$deductionPoint = other.getDeductionPoint();
        if (this$deductionPoint == null ? other$deductionPoint != null : !this$deductionPoint.equals(other$deductionPoint))
            return false;
        final Object this$maxDeductionAmount = this.getMaxDeductionAmount();
        final Object other$maxDeductionAmount = other.getMaxDeductionAmount();
        if (this$maxDeductionAmount == null ? other$maxDeductionAmount != null : !this$maxDeductionAmount.equals(other$maxDeductionAmount))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // BigDecimal.equals also compares scale, so a balance of 1.0 does not equal one of 1.00.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so plain instances never equal them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientPointInfoRes;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null; a null
        // point gives 1 * 59 + 43 = 102 after the first step.
        final int PRIME = 59;
        int result = 1;
        final Object $point = this.getPoint();
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        final Object $cashDeductionStatus = this.getCashDeductionStatus();
        result = result * PRIME + ($cashDeductionStatus == null ? 43 : $cashDeductionStatus.hashCode());
        final Object $deductionPoint = this.getDeductionPoint();
        result = result * PRIME + ($deductionPoint == null ? 43 : $deductionPoint.hashCode());
        final Object $maxDeductionAmount = this.getMaxDeductionAmount();
        result = result * PRIME + ($maxDeductionAmount == null ? 43 : $maxDeductionAmount.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "PatientPointInfoRes(balance=" + this.getBalance() + ", point=" + this.getPoint() + ", cashDeductionStatus=" + this.getCashDeductionStatus() + ", deductionPoint=" + this.getDeductionPoint() + ", maxDeductionAmount=" + this.getMaxDeductionAmount() + ")";
    }
}
