package com.ixletec.cnhtc.srm.bean;

/**
 * 过程终止审批的待办/已办分页结果：WasteProcessTermination/todoList、doneList 的应答。记录与停供单
 * 分页结果同形（RecordsBean 的 taskId 是当前流程任务，审批时回传）。
 */
public class TerminationProcessApprovalListBean extends TerminationListBean {
}
