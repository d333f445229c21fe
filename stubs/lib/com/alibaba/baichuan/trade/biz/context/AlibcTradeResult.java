// Stand-in for Alibaba Baichuan's trade result (see AlibcTrade: never produced, no trade succeeds).
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
