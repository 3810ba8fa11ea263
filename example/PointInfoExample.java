/*
 * Builds two PatientPointInfoRes objects with identical values through one factory, prints the
 * first, reports whether the pair is equal with matching hashes, then compares again after the
 * second balance changes from 12.50 to 12.5, the same number at another scale.
 */
import com.jk.zs.crm.api.model.response.point.PatientPointInfoRes;

import java.math.BigDecimal;

public class PointInfoExample {

    static PatientPointInfoRes pointInfo(final String balance) {
        final PatientPointInfoRes res = new PatientPointInfoRes();
        res.setBalance(new BigDecimal(balance));
        res.setPoint(300);
        res.setCashDeductionStatus(1);
        res.setDeductionPoint(100);
        res.setMaxDeductionAmount(20);
        return res;
    }

    public static void main(final String[] args) {
        final PatientPointInfoRes first = pointInfo("12.50");
        System.out.println(first);
        final PatientPointInfoRes second = pointInfo("12.50");
        System.out.println("equal: " + first.equals(second) + ", same hash: " + (first.hashCode() == second.hashCode()));
        second.setBalance(new BigDecimal("12.5"));
        System.out.println("balance 12.50 against 12.5, equal: " + first.equals(second));
    }
}
