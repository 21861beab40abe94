// Stand-in for the WeChat open SDK's BaseResp: the WeChat app's answer, 0 when paid.
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    public int errCode;
}
