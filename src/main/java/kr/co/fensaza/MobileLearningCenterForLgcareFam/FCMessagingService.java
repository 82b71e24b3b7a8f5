/*
 * Exposes the library messaging service under this app's package, unchanged.
 */
package kr.co.fensaza.MobileLearningCenterForLgcareFam;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
