package ad.device.info;

import base.base.checks.checks.NullChecks;

import android.support.annotation.NonNull;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

/**
 * Field order is fixed in several places that must agree: the constructor parameters, the
 * componentN numbering, the copy parameters and the mask bits in copyWithDefaults. Adding or
 * reordering a field means updating all of these together with equals, hashCode and toString, or
 * values will land in the wrong slot.
 */
public final class AdRequestInfo {

   /**
    * Coordinates are kept as text, not numbers, so no parsing or range check happens in this
    * class; whatever string the caller passes is stored and returned unchanged.
    */
   private final String latitude;
   private final String longitude;
   private final String userAgent;
   private final String locale;
   private final String advertisingId;
   private final String osId;
   private final String osVer;
   private final String deviceModel;
   private final String deviceManufacturer;
   private final String deviceVersion;
   private final String packageName;
   private final String networkOperName;
   private final String isp;
   private final String ispName;
   private final String cellId;
   private final String locationAreaCode;
   private final String networkType;
   private final String signalLevel;
   private final String deviceType;
   private final String sdkVersion;
   /**
    * This is the only non-final field, and setPublisherId replaces it. Because equals and hashCode
    * both read it, an instance held as a key in a hash-based collection should not have its
    * publisher ID reset while stored there, or lookups will compute a different hash.
    */
   private String publisherId;

   public AdRequestInfo(@NonNull String latitude, @NonNull String longitude, @NonNull String userAgent, @NonNull String locale, @NonNull String advertisingId, @NonNull String osId, @NonNull String osVer, @NonNull String deviceModel, @NonNull String deviceManufacturer, @NonNull String deviceVersion, @NonNull String packageName, @NonNull String networkOperName, @NonNull String isp, @NonNull String ispName, @NonNull String cellId, @NonNull String locationAreaCode, @NonNull String networkType, @NonNull String signalLevel, @NonNull String deviceType, @NonNull String sdkVersion, @NonNull String publisherId) {
      // Each argument goes to NullChecks.checkParameterNotNull along with a string from
      // StringDecryptor.decryptString, in parameter order, before any assignment below. If one of
      // these calls throws, construction stops before any field is set.
      NullChecks.checkParameterNotNull(latitude, StringDecryptor.decryptString("262b7eb610582fd7eae66847a8b84959"));
      NullChecks.checkParameterNotNull(longitude, StringDecryptor.decryptString("dcd85ad5fcf1aeccb055a98d5f2807e1"));
      NullChecks.checkParameterNotNull(userAgent, StringDecryptor.decryptString("653b3accbb9c7183f7f269986e076eba"));
      NullChecks.checkParameterNotNull(locale, StringDecryptor.decryptString("a8cd9f1e473d909c3d069174f59e9504"));
      NullChecks.checkParameterNotNull(advertisingId, StringDecryptor.decryptString("c63b28a9eef5f8076355091bbbbbc90a"));
      NullChecks.checkParameterNotNull(osId, StringDecryptor.decryptString("ab13294b764cb80bb3806c2982350261"));
      NullChecks.checkParameterNotNull(osVer, StringDecryptor.decryptString("49f3c4efb2a951f8144a4eeaeb0ea33f"));
      NullChecks.checkParameterNotNull(deviceModel, StringDecryptor.decryptString("cc4aaef15bdc0eeebda2de274fe0a557"));
      NullChecks.checkParameterNotNull(deviceManufacturer, StringDecryptor.decryptString("96d9d32e4e5c5ad6341050c572b6519961453456d4297e6cf93d513e5fa39aa5"));
      NullChecks.checkParameterNotNull(deviceVersion, StringDecryptor.decryptString("904cf1b9bafaa94e161c787f813c8383"));
      NullChecks.checkParameterNotNull(packageName, StringDecryptor.decryptString("72ce03977da05f624f6104c2dc2e7d64"));
      NullChecks.checkParameterNotNull(networkOperName, StringDecryptor.decryptString("ae787f8f3f805adae16237abaa2ec22f"));
      NullChecks.checkParameterNotNull(isp, StringDecryptor.decryptString("c02da67335e157155d9734ec5d26f489"));
      NullChecks.checkParameterNotNull(ispName, StringDecryptor.decryptString("529064c457c94e0067feb954404beb7d"));
      NullChecks.checkParameterNotNull(cellId, StringDecryptor.decryptString("0f400cf80c7f3c8b58f50e6e79092548"));
      NullChecks.checkParameterNotNull(locationAreaCode, StringDecryptor.decryptString("b4ff7274b97bc80a40041b0c00d77cb2545a606250e69aaf7aba287adf9fc92b"));
      NullChecks.checkParameterNotNull(networkType, StringDecryptor.decryptString("eab45776d6c85c4711a7fea515fb00cc"));
      NullChecks.checkParameterNotNull(signalLevel, StringDecryptor.decryptString("21a0c27dc2af71c58c633b57f20e1804"));
      NullChecks.checkParameterNotNull(deviceType, StringDecryptor.decryptString("8a02f197205a5e4541864323ddd33b7a"));
      NullChecks.checkParameterNotNull(sdkVersion, StringDecryptor.decryptString("38fd4f4e56f8d2b565741c643cac812a"));
      NullChecks.checkParameterNotNull(publisherId, StringDecryptor.decryptString("977709c65d593c8d5de66ace91f5c42a"));
      // The assignments store the references exactly as passed, with no trimming, defaulting or
      // conversion, so a getter returns the very string the caller supplied.
      this.latitude = latitude;
      this.longitude = longitude;
      this.userAgent = userAgent;
      this.locale = locale;
      this.advertisingId = advertisingId;
      this.osId = osId;
      this.osVer = osVer;
      this.deviceModel = deviceModel;
      this.deviceManufacturer = deviceManufacturer;
      this.deviceVersion = deviceVersion;
      this.packageName = packageName;
      this.networkOperName = networkOperName;
      this.isp = isp;
      this.ispName = ispName;
      this.cellId = cellId;
      this.locationAreaCode = locationAreaCode;
      this.networkType = networkType;
      this.signalLevel = signalLevel;
      this.deviceType = deviceType;
      this.sdkVersion = sdkVersion;
      this.publisherId = publisherId;
   }

   /**
    * Each componentN method returns the field at position N of the constructor parameter list. For
    * example, component9 returns deviceManufacturer and component21 returns publisherId, so code
    * that destructures an instance depends on this numbering staying in step with the parameter
    * order.
    */
   @NonNull
   public final String component1() {
      return this.latitude;
   }

   @NonNull
   public final String component2() {
      return this.longitude;
   }

   @NonNull
   public final String component3() {
      return this.userAgent;
   }

   @NonNull
   public final String component4() {
      return this.locale;
   }

   @NonNull
   public final String component5() {
      return this.advertisingId;
   }

   @NonNull
   public final String component6() {
      return this.osId;
   }

   @NonNull
   public final String component7() {
      return this.osVer;
   }

   @NonNull
   public final String component8() {
      return this.deviceModel;
   }

   @NonNull
   public final String component9() {
      return this.deviceManufacturer;
   }

   @NonNull
   public final String component10() {
      return this.deviceVersion;
   }

   @NonNull
   public final String component11() {
      return this.packageName;
   }

   @NonNull
   public final String component12() {
      return this.networkOperName;
   }

   @NonNull
   public final String component13() {
      return this.isp;
   }

   @NonNull
   public final String component14() {
      return this.ispName;
   }

   @NonNull
   public final String component15() {
      return this.cellId;
   }

   @NonNull
   public final String component16() {
      return this.locationAreaCode;
   }

   @NonNull
   public final String component17() {
      return this.networkType;
   }

   @NonNull
   public final String component18() {
      return this.signalLevel;
   }

   @NonNull
   public final String component19() {
      return this.deviceType;
   }

   @NonNull
   public final String component20() {
      return this.sdkVersion;
   }

   @NonNull
   public final String component21() {
      // Like getPublisherId, this returns the current value, which may differ from the constructor
      // argument after setPublisherId has run.
      return this.publisherId;
   }

   /**
    * Builds a new instance from the given arguments alone and reads nothing from this instance. A
    * caller wanting to keep some current values must pass them back in, which is what
    * copyWithDefaults does before calling here.
    */
   @NonNull
   public final AdRequestInfo copy(@NonNull String latitude, @NonNull String longitude, @NonNull String userAgent, @NonNull String locale, @NonNull String advertisingId, @NonNull String osId, @NonNull String osVer, @NonNull String deviceModel, @NonNull String deviceManufacturer, @NonNull String deviceVersion, @NonNull String packageName, @NonNull String networkOperName, @NonNull String isp, @NonNull String ispName, @NonNull String cellId, @NonNull String locationAreaCode, @NonNull String networkType, @NonNull String signalLevel, @NonNull String deviceType, @NonNull String sdkVersion, @NonNull String publisherId) {
      // These repeat the constructor's checks with the same strings, so on this path each argument
      // is checked twice: once here and again inside the constructor call on the return line.
      NullChecks.checkParameterNotNull(latitude, StringDecryptor.decryptString("262b7eb610582fd7eae66847a8b84959"));
      NullChecks.checkParameterNotNull(longitude, StringDecryptor.decryptString("dcd85ad5fcf1aeccb055a98d5f2807e1"));
      NullChecks.checkParameterNotNull(userAgent, StringDecryptor.decryptString("653b3accbb9c7183f7f269986e076eba"));
      NullChecks.checkParameterNotNull(locale, StringDecryptor.decryptString("a8cd9f1e473d909c3d069174f59e9504"));
      NullChecks.checkParameterNotNull(advertisingId, StringDecryptor.decryptString("c63b28a9eef5f8076355091bbbbbc90a"));
      NullChecks.checkParameterNotNull(osId, StringDecryptor.decryptString("ab13294b764cb80bb3806c2982350261"));
      NullChecks.checkParameterNotNull(osVer, StringDecryptor.decryptString("49f3c4efb2a951f8144a4eeaeb0ea33f"));
      NullChecks.checkParameterNotNull(deviceModel, StringDecryptor.decryptString("cc4aaef15bdc0eeebda2de274fe0a557"));
      NullChecks.checkParameterNotNull(deviceManufacturer, StringDecryptor.decryptString("96d9d32e4e5c5ad6341050c572b6519961453456d4297e6cf93d513e5fa39aa5"));
      NullChecks.checkParameterNotNull(deviceVersion, StringDecryptor.decryptString("904cf1b9bafaa94e161c787f813c8383"));
      NullChecks.checkParameterNotNull(packageName, StringDecryptor.decryptString("72ce03977da05f624f6104c2dc2e7d64"));
      NullChecks.checkParameterNotNull(networkOperName, StringDecryptor.decryptString("ae787f8f3f805adae16237abaa2ec22f"));
      NullChecks.checkParameterNotNull(isp, StringDecryptor.decryptString("c02da67335e157155d9734ec5d26f489"));
      NullChecks.checkParameterNotNull(ispName, StringDecryptor.decryptString("529064c457c94e0067feb954404beb7d"));
      NullChecks.checkParameterNotNull(cellId, StringDecryptor.decryptString("0f400cf80c7f3c8b58f50e6e79092548"));
      NullChecks.checkParameterNotNull(locationAreaCode, StringDecryptor.decryptString("b4ff7274b97bc80a40041b0c00d77cb2545a606250e69aaf7aba287adf9fc92b"));
      NullChecks.checkParameterNotNull(networkType, StringDecryptor.decryptString("eab45776d6c85c4711a7fea515fb00cc"));
      NullChecks.checkParameterNotNull(signalLevel, StringDecryptor.decryptString("21a0c27dc2af71c58c633b57f20e1804"));
      NullChecks.checkParameterNotNull(deviceType, StringDecryptor.decryptString("8a02f197205a5e4541864323ddd33b7a"));
      NullChecks.checkParameterNotNull(sdkVersion, StringDecryptor.decryptString("38fd4f4e56f8d2b565741c643cac812a"));
      NullChecks.checkParameterNotNull(publisherId, StringDecryptor.decryptString("977709c65d593c8d5de66ace91f5c42a"));
      // The result is a separate object. Later changes to this instance's publisherId do not
      // affect it, and the reverse holds too.
      return new AdRequestInfo(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
   }

   @Override
   public boolean equals(Object other) {
      // When both references are the same object, true comes back at once without any dispatcher
      // call.
      if (this == other) {
         return true;
      } else if (!(other instanceof AdRequestInfo)) {
         // A null argument reaches this branch because instanceof is false for null, and so does
         // any object of another type. Since the class is final, no subclass instance can pass the
         // test, so the comparison cannot become one-sided.
         return false;
      } else {
         // The cast cannot fail after the instanceof test. The chain below checks pairs in
         // declaration order, latitude first, and stops at the first pair whose dispatcher result
         // is false, so later pairs are never evaluated in that case.
         AdRequestInfo that = (AdRequestInfo)other;
         // Each field pair is compared through the dispatcher.
         if (!(boolean)InvokeDispatcher.obfuscate(734, null, new Object[]{this.latitude, that.latitude})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(735, null, new Object[]{this.longitude, that.longitude})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(736, null, new Object[]{this.userAgent, that.userAgent})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(737, null, new Object[]{this.locale, that.locale})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(738, null, new Object[]{this.advertisingId, that.advertisingId})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(739, null, new Object[]{this.osId, that.osId})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(740, null, new Object[]{this.osVer, that.osVer})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(741, null, new Object[]{this.deviceModel, that.deviceModel})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(742, null, new Object[]{this.deviceManufacturer, that.deviceManufacturer})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(743, null, new Object[]{this.deviceVersion, that.deviceVersion})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(744, null, new Object[]{this.packageName, that.packageName})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(745, null, new Object[]{this.networkOperName, that.networkOperName})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(746, null, new Object[]{this.isp, that.isp})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(747, null, new Object[]{this.ispName, that.ispName})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(748, null, new Object[]{this.cellId, that.cellId})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(749, null, new Object[]{this.locationAreaCode, that.locationAreaCode})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(750, null, new Object[]{this.networkType, that.networkType})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(751, null, new Object[]{this.signalLevel, that.signalLevel})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(752, null, new Object[]{this.deviceType, that.deviceType})) {
            return false;
         } else if (!(boolean)InvokeDispatcher.obfuscate(753, null, new Object[]{this.sdkVersion, that.sdkVersion})) {
            return false;
         } else {
            // Only after all 20 earlier pairs pass does the publisherId pair decide the outcome,
            // and its boolean is returned directly.
            return (boolean)InvokeDispatcher.obfuscate(754, null, new Object[]{this.publisherId, that.publisherId});
         }
      }
   }

   /**
    * The named getters return the same fields as the componentN methods but appear in alphabetical
    * order rather than declaration order. For example, getLatitude and component1 both return
    * latitude, and getSdkVersion and component20 both return sdkVersion.
    */
   @NonNull
   public final String getAdvertisingId() {
      return this.advertisingId;
   }

   @NonNull
   public final String getCellId() {
      return this.cellId;
   }

   @NonNull
   public final String getDeviceManufacturer() {
      return this.deviceManufacturer;
   }

   @NonNull
   public final String getDeviceModel() {
      return this.deviceModel;
   }

   @NonNull
   public final String getDeviceType() {
      return this.deviceType;
   }

   @NonNull
   public final String getDeviceVersion() {
      return this.deviceVersion;
   }

   @NonNull
   public final String getIsp() {
      return this.isp;
   }

   @NonNull
   public final String getIspName() {
      return this.ispName;
   }

   @NonNull
   public final String getLatitude() {
      return this.latitude;
   }

   @NonNull
   public final String getLocale() {
      return this.locale;
   }

   @NonNull
   public final String getLocationAreaCode() {
      return this.locationAreaCode;
   }

   @NonNull
   public final String getLongitude() {
      return this.longitude;
   }

   @NonNull
   public final String getNetworkOperName() {
      return this.networkOperName;
   }

   @NonNull
   public final String getNetworkType() {
      return this.networkType;
   }

   @NonNull
   public final String getOsId() {
      return this.osId;
   }

   @NonNull
   public final String getOsVer() {
      return this.osVer;
   }

   @NonNull
   public final String getPackageName() {
      return this.packageName;
   }

   @NonNull
   public final String getPublisherId() {
      // This reflects the latest setPublisherId call, if there was one, rather than the value
      // given at construction.
      return this.publisherId;
   }

   @NonNull
   public final String getSdkVersion() {
      return this.sdkVersion;
   }

   @NonNull
   public final String getSignalLevel() {
      return this.signalLevel;
   }

   @NonNull
   public final String getUserAgent() {
      return this.userAgent;
   }

   @Override
   public int hashCode() {
      // Uses the standard 31-multiplier fold, starting from latitude's hash and adding each later
      // field in declaration order, with 0 standing in for a null field. For example, with
      // latitude "a" (hash 97) and longitude "b" (hash 98), the second step gives 97 * 31 + 98 =
      // 3105, and each following field repeats result * 31 + hash.
      int result = this.latitude != null ? this.latitude.hashCode() : 0;
      result = result * 31 + (this.longitude != null ? this.longitude.hashCode() : 0);
      result = result * 31 + (this.userAgent != null ? this.userAgent.hashCode() : 0);
      result = result * 31 + (this.locale != null ? this.locale.hashCode() : 0);
      result = result * 31 + (this.advertisingId != null ? this.advertisingId.hashCode() : 0);
      result = result * 31 + (this.osId != null ? this.osId.hashCode() : 0);
      result = result * 31 + (this.osVer != null ? this.osVer.hashCode() : 0);
      result = result * 31 + (this.deviceModel != null ? this.deviceModel.hashCode() : 0);
      result = result * 31 + (this.deviceManufacturer != null ? this.deviceManufacturer.hashCode() : 0);
      result = result * 31 + (this.deviceVersion != null ? this.deviceVersion.hashCode() : 0);
      result = result * 31 + (this.packageName != null ? this.packageName.hashCode() : 0);
      result = result * 31 + (this.networkOperName != null ? this.networkOperName.hashCode() : 0);
      result = result * 31 + (this.isp != null ? this.isp.hashCode() : 0);
      result = result * 31 + (this.ispName != null ? this.ispName.hashCode() : 0);
      result = result * 31 + (this.cellId != null ? this.cellId.hashCode() : 0);
      result = result * 31 + (this.locationAreaCode != null ? this.locationAreaCode.hashCode() : 0);
      result = result * 31 + (this.networkType != null ? this.networkType.hashCode() : 0);
      result = result * 31 + (this.signalLevel != null ? this.signalLevel.hashCode() : 0);
      result = result * 31 + (this.deviceType != null ? this.deviceType.hashCode() : 0);
      result = result * 31 + (this.sdkVersion != null ? this.sdkVersion.hashCode() : 0);
      result = result * 31 + (this.publisherId != null ? this.publisherId.hashCode() : 0);
      // Multiplication overflows and wraps under Java int rules, so a negative or very large
      // result is normal. Because publisherId is folded in last, changing it through
      // setPublisherId changes the returned value.
      return result;
   }

   public final void setPublisherId(@NonNull String publisherId) {
      InvokeDispatcher.obfuscate(755, null, new Object[]{publisherId, StringDecryptor.decryptString("5b29393e320999472c03dae7dd9e74d7")});
      this.publisherId = publisherId;
   }

   @Override
   public String toString() {
      // Joins the strings from StringDecryptor.decryptString with the 21 field values,
      // alternating, in declaration order, and ends with one more decrypted string. Every
      // decryptString call is made again on each toString invocation, since this method keeps
      // nothing between calls.
      return StringDecryptor.decryptString("9f64355a327335c967d8b7ceb26ef59b67f568543f9011d9ab3b8bee9839863b") + this.latitude + StringDecryptor.decryptString("8426d585ec95837d1e71434339726d9b") + this.longitude + StringDecryptor.decryptString("6438a4f4884084db2e49965c3941a67d") + this.userAgent + StringDecryptor.decryptString("69209b2046c9af9b35a093fd538f0ab0") + this.locale + StringDecryptor.decryptString("61fdf76f5a8492d275ff006d36fc7a4c545a606250e69aaf7aba287adf9fc92b") + this.advertisingId + StringDecryptor.decryptString("44b01218608faf31fde3b09c56889905") + this.osId + StringDecryptor.decryptString("dee3eb7535445ee4f8a3c0c04e90fa25") + this.osVer + StringDecryptor.decryptString("081a8451d5764e79eed81bae73a191ab") + this.deviceModel + StringDecryptor.decryptString("82453fb4af566c9b85f3b52e18665b48573aa059037a469e31305f82c3f8d36c") + this.deviceManufacturer + StringDecryptor.decryptString("2734685a9a087c14345969eece12b980545a606250e69aaf7aba287adf9fc92b") + this.deviceVersion + StringDecryptor.decryptString("af71ee05c48b4337541ff7fe9fb903b0") + this.packageName + StringDecryptor.decryptString("77380cc7afee4eb4ebd652a9e9deebdce89de2893acb84025e499429a28f7819") + this.networkOperName + StringDecryptor.decryptString("a8cc3c916ba171365e467308d80a8b4a") + this.isp + StringDecryptor.decryptString("52556be0bc5067995975731d44064dba") + this.ispName + StringDecryptor.decryptString("6e052eb191f048c9755f38aab71ea665") + this.cellId + StringDecryptor.decryptString("14d444c80a103345e2eac91c55c40263dd346a65e0ae369ad77283fc927bd585") + this.locationAreaCode + StringDecryptor.decryptString("9601bce8b031bba48a1bd727421e693b") + this.networkType + StringDecryptor.decryptString("2b78b4933f7717dda3a541b28872c608") + this.signalLevel + StringDecryptor.decryptString("9ab6007e092fcb40f0b630bca2f92350") + this.deviceType + StringDecryptor.decryptString("0697222b95101c9e5fe137e03aeaa670") + this.sdkVersion + StringDecryptor.decryptString("0dd94aaaeacbb6d88103ab4ab1e064fc") + this.publisherId + StringDecryptor.decryptString("eaf841d8818e2344a1e8fb5308e6a292");
   }

   // Each set bit in the mask keeps the source's value for that parameter position.
   @NonNull
   public static AdRequestInfo copyWithDefaults(AdRequestInfo source, String latitude, String longitude, String userAgent, String locale, String advertisingId, String osId, String osVer, String deviceModel, String deviceManufacturer, String deviceVersion, String packageName, String networkOperName, String isp, String ispName, String cellId, String locationAreaCode, String networkType, String signalLevel, String deviceType, String sdkVersion, String publisherId, int mask, Object marker) {
      // Each field has one bit, and the bit value doubles per position, from 1 for latitude up to
      // 1048576 (2 to the 20th) for publisherId. Example: mask 3 sets bits 1 and 2, so latitude
      // and longitude come from source and the other 19 come from the arguments. Mask 0 uses every
      // argument, and 2097151 (2 to the 21st minus 1) takes all 21 values from source. Bits above
      // 1048576 are never tested.
      if ((mask & 1) != 0) {
         latitude = source.latitude;
      }

      if ((mask & 2) != 0) {
         longitude = source.longitude;
      }

      if ((mask & 4) != 0) {
         userAgent = source.userAgent;
      }

      if ((mask & 8) != 0) {
         locale = source.locale;
      }

      if ((mask & 16) != 0) {
         // Bit 16 is the fifth position, matching advertisingId as the fifth constructor
         // parameter. Each test here must use the bit for that field's place in the parameter
         // list.
         advertisingId = source.advertisingId;
      }

      if ((mask & 32) != 0) {
         osId = source.osId;
      }

      if ((mask & 64) != 0) {
         osVer = source.osVer;
      }

      if ((mask & 128) != 0) {
         deviceModel = source.deviceModel;
      }

      if ((mask & 256) != 0) {
         deviceManufacturer = source.deviceManufacturer;
      }

      if ((mask & 512) != 0) {
         deviceVersion = source.deviceVersion;
      }

      if ((mask & 1024) != 0) {
         packageName = source.packageName;
      }

      if ((mask & 2048) != 0) {
         networkOperName = source.networkOperName;
      }

      if ((mask & 4096) != 0) {
         isp = source.isp;
      }

      if ((mask & 8192) != 0) {
         ispName = source.ispName;
      }

      if ((mask & 16384) != 0) {
         // Bit 16384 is 2 to the 14th, the fifteenth position, which matches cellId in the
         // constructor and component15.
         cellId = source.cellId;
      }

      if ((mask & 32768) != 0) {
         locationAreaCode = source.locationAreaCode;
      }

      if ((mask & 65536) != 0) {
         networkType = source.networkType;
      }

      if ((mask & 131072) != 0) {
         signalLevel = source.signalLevel;
      }

      if ((mask & 262144) != 0) {
         deviceType = source.deviceType;
      }

      if ((mask & 524288) != 0) {
         sdkVersion = source.sdkVersion;
      }

      if ((mask & 1048576) != 0) {
         // The last bit, 1048576, covers publisherId, so the value copied here is whatever source
         // holds at call time, including any value set earlier through setPublisherId.
         publisherId = source.publisherId;
      }

      // source.copy does not read source's fields, so the bit tests above are the only way source
      // values reach the result. An argument whose bit is clear goes to copy unchanged, so a null
      // there meets copy's checks. If source is null, the call fails with a NullPointerException,
      // either here or at the first set bit that reads it.
      return source.copy(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
   }
}
