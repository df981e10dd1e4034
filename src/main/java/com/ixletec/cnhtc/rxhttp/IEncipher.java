package com.ixletec.cnhtc.rxhttp;

import java.util.List;

/**
 * Each setter replaces the earlier list instead of adding to it.
 */
public interface IEncipher {

    /**
     * 加密功能初始化
     * @param key 用于加密的公钥
     */
    void init(String key);

    /**
     * 设置参数加密的白名单列表，只有在加密的白名单列表中的url才需要加密。
     * 白名单列表优先于黑名单列表，如果设置了白名单，那么黑名单列表不起作用
     * @param list 一组正则表达式文本
     */
    void setWhiteList(List<String> list);

    /**
     * 设置参数加密的黑名单列表，在加密的黑名单列表中的url不需要加密。
     * 白名单列表优先于黑名单列表，如果设置了白名单，那么黑名单列表不起作用
     * @param list 一组正则表达式文本
     */
    void setBlackList(List<String> list);
}
