/*
 * A stateless AmazonPay payment method shared through the singleton instance. It returns the
 * shared PaymentSets options whatever the flag is, is never recurring, and createRequest always
 * returns PaymentConstants.DEFAULT_RESULT.
 */
package unnamed;

import java.util.Set;

public final class AmazonPayMethod
  implements PaymentMethod
{
  public static final AmazonPayMethod instance = new AmazonPayMethod();
  public static final PaymentMethodType TYPE = PaymentMethodType.AmazonPay;
  
  @Override
  public final Set getAvailableOptions(boolean flag)
  {
    return PaymentSets.AVAILABLE_OPTIONS;
  }
  
  @Override
  public final PaymentMethodType getType()
  {
    return TYPE;
  }
  
  @Override
  public final boolean isRecurring()
  {
    return false;
  }
  
  @Override
  public final boolean isSupported(PaymentRequest request)
  {
    PaymentMethodType type = AmazonPayMethod.TYPE;
    // Supported only when the request allows both the type's code and the type itself.
    return (request.isTypeAllowed(type.code)) && (request.isMethodAllowed(type));
  }
  
  @Override
  public final PaymentResult createRequest(PaymentRequest request)
  {
    return PaymentConstants.DEFAULT_RESULT;
  }
}
