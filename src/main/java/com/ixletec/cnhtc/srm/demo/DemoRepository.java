/*
 * Empty repository for the demo screen; onCleared releases nothing.
 */
package com.ixletec.cnhtc.srm.demo;

import com.ixletec.mvvm.base.BaseModel;

public class DemoRepository extends BaseModel {

    @Override
    public void onCleared() {

    }
}
