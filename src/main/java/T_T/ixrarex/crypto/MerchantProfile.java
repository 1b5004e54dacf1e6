package T_T.ixrarex.crypto;

public final class MerchantProfile {
  public final String name;
  
  public final String address;
  
  public final Integer minAmount;
  
  public final Integer maxAmount;
  
  public final String description;
  
  public final ImageRef category;
  
  public MerchantProfile(PaymentParams params) {
    this.name = params.title;
    this.address = params.subtitle;
    this.minAmount = params.minAmount;
    this.maxAmount = params.maxAmount;
    this.description = params.currency;
    this.category = params.limit;
  }
}
