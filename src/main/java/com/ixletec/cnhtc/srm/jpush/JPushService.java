/*
 * Declares a subclass of the JPush common service that adds no behavior.
 */
package com.ixletec.cnhtc.srm.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
