// Stand-in for Alibaba Baichuan's affiliate (taoke) parameters (see AlibcTrade): no trade is placed,
// so nothing reads them.
package com.alibaba.baichuan.trade.biz.core.taoke;

public class AlibcTaokeParams {
    public AlibcTaokeParams(String pid, String unionId, String subPid) {
    }
}
