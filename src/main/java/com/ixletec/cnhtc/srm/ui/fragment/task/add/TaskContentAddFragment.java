/*
 * Builds one task stage from a form and sends it through TaskViewModel. The saved request is the
 * host TaskAddActivity's taskAddUploadBean, filled together with the suppliers and param map held
 * statically by SupplierScopeAddFragment. On start, one observer on MainViewModel's dictionaryMap
 * loads the taskCircle, taskType, taskPriority and issueType dictionaries in turn. Only when the
 * last of these arrives, and a taskId was passed, is the existing task fetched and shown for
 * editing. Picked files are uploaded at once, and fileList, fileFullUploadIds and stringBuffer are
 * kept in step so the uploaded ids reach fileIds. A successful save or submit sets an MMKV flag,
 * sends a broadcast and finishes the host activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.task.add;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;
import com.ixletec.cnhtc.srm.bean.IssuesBean;
import com.ixletec.cnhtc.srm.bean.SupplierInfoBean;
import com.ixletec.cnhtc.srm.bean.TaskAddUploadBean;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskContentAddBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.add.TaskAddActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ProblemAddOrDeleteAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.mvvm.base.MvvmFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 新建任务阶段
 */
public class TaskContentAddFragment extends MvvmFragment<FragmentTaskContentAddBinding, TaskViewModel> {
    /**
     * Id of the task being edited; it stays null when the fragment comes from the no-argument
     * newInstance, and then the existing content is never fetched.
     */
    private String taskId;
    /**
     * Rebuilt by initTimePicker on every click of the date field.
     */
    private TimePickerView pvTime;
    /**
     * Host activity whose public taskAddUploadBean gathers the whole request before save or
     * submit.
     */
    private TaskAddActivity taskAddActivity;
    /**
     * Dictionary entries for the cycle field; each map is read by its itemName key for display and
     * its itemValue key for the value sent.
     */
    private List<LinkedTreeMap<String, String>> taskCircleList;
    private List<LinkedTreeMap<String, String>> taskTypeList;
    private List<LinkedTreeMap<String, String>> taskPriorityList;
    private List<LinkedTreeMap<String,String>> issueTypeList;
    /**
     * Names the dictionary that the next dictionaryMap emission answers, stepping taskCircle,
     * taskType, taskPriority, issueType; after issueType it stays there.
     */
    private String type="taskCircle";
    /**
     * Created with AndroidViewModelFactory.create directly, so this instance belongs to the
     * fragment alone and is not kept in a ViewModelStore.
     */
    private MainViewModel mainViewModel;
    /**
     * Wrapper around the file RecyclerView; setLoadData reloads every row from fileList.
     */
    private RecyclerUtils fileUtils;
    /**
     * Non-null only while the type 0 loading dialog is showing.
     */
    private LoadingDialog mLoadingDialog;
    private RelatedFileAdapter fileAdapter;
    //已添加文件列表
    private List<FileAddBean> fileList = new ArrayList<>();
    /**
     * Wrapper around the issue RecyclerView; setLoadData reloads every row from issuesBeanList.
     */
    private RecyclerUtils problemUtils;
    //问题处理Adapter
    private ProblemAddOrDeleteAdapter problemAdapter;
    //保存对应于文件的id (one slot per row of fileList, null until that row's upload answers)
    private List<String> fileFullUploadIds=new ArrayList<>();
    /**
     * itemValue codes chosen in the bottom dialogs or loaded when editing; these codes, not the
     * displayed names, go into the request.
     */
    private String taskType;
    private String taskPeriodic;
    /**
     * Comma-joined upload ids of the attached files, sent as fileIds. It holds the same ids as the
     * filled slots of fileFullUploadIds, so the two must be edited together.
     */
    private StringBuffer stringBuffer;
    /**
     * Priority itemValue code, sent in the stage's sysTaskRounds.
     */
    private String priority;
    /**
     * Model for the issue rows; new rows are inserted at index 0, so the newest row is shown
     * first.
     */
    private List<IssuesBean> issuesBeanList=new ArrayList<>();
    /**
     * Set only when loaded task content carries a round id. It makes submit add relation ids, set
     * releaseStatus "0" and call submitAddTask in place of saveAndSubmit.
     */
    private String roundId;

    /**
     * No arguments are set, so initParam returns early and the form opens empty for a new task.
     */
    public static TaskContentAddFragment newInstance() {
        return new TaskContentAddFragment();
    }


    /**
     * Puts taskId into the arguments so initParam can read it and the form is later filled from
     * the server.
     */
    public static TaskContentAddFragment newInstance(String taskId) {
        Bundle args=new Bundle();
        args.putString("taskId",taskId);
        TaskContentAddFragment fragment = new TaskContentAddFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads taskId from the arguments; without arguments it stays null.
     */
    @Override
    public void initParam() {
        super.initParam();
        //获取解析传递过来的数据包
        if (getArguments() == null) {
            return;
        }
        taskId=getArguments().getString("taskId");
    }

    /**
     * mainViewModel is built before the super call, so it already exists if the base class runs
     * setup from there.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        //获取宿主Activity
        taskAddActivity= (TaskAddActivity) getActivity();
        // Buffer for uploaded file ids, created empty each time the view is created.
        stringBuffer=new StringBuffer();
    }

    /**
     * Creator defaults to HomeFragment.userName; when editing, the loaded createUserName replaces
     * it.
     */
    private void initView(){
        binding.tvTaskCreator.setText(HomeFragment.userName);
        //文件
        fileAdapter = new RelatedFileAdapter();
        // Both adapters must exist before initListener, which attaches item listeners to them.
        fileUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rvFilesInfo, fileAdapter).setLinearLayoutRecycler();
        //问题处理
        problemAdapter = new ProblemAddOrDeleteAdapter();
        problemUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rvProblemInfo, problemAdapter).setLinearLayoutRecycler();
    }

    private void initListener(){
        // When the remark holds more lines than its maxLines, the parent is told not to intercept
        // touches so the EditText can scroll itself. The request is released on ACTION_UP, and
        // returning false leaves normal EditText handling in place.
        binding.etRemark.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.et_remark) {
                    if (canVerticalScroll(binding.etRemark)) {//EditText竖直方向是否可以滚动
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
                return false;
            }
        });
        // Does nothing until the taskCircle dictionary has arrived. The display list is built in
        // dictionary order, so the selected position indexes taskCircleList directly.
        binding.etTaskPeriodic.setOnClickListener(v -> {
            //底部弹框-任务周期
            List<String> cycleList=new ArrayList<>();
            if (taskCircleList!=null&&taskCircleList.size()>0){
                for (int i = 0; i < this.taskCircleList.size(); i++) {
                    cycleList.add(taskCircleList.get(i).get("itemName"));
                }
                QMUIUtils.QMUIBottomDialog(getActivity(), cycleList, selectPosition -> {
                   binding.etTaskPeriodic.setText(this.taskCircleList.get(selectPosition).get("itemName"));
                   taskPeriodic=this.taskCircleList.get(selectPosition).get("itemValue");
                }, "请选择", true);
            }
        });
        // Same pattern for the task type: the name is shown and the itemValue is kept in taskType.
        binding.etTaskType.setOnClickListener(v -> {
            //底部弹框-任务类型
            List<String> taskList=new ArrayList<>();
            if (taskTypeList!=null&&taskTypeList.size()>0){
                for (int i = 0; i < taskTypeList.size(); i++) {
                    taskList.add(this.taskTypeList.get(i).get("itemName"));
                }
                QMUIUtils.QMUIBottomDialog(getActivity(), taskList, selectPosition -> {
                    binding.etTaskType.setText(this.taskTypeList.get(selectPosition).get("itemName"));
                    taskType=this.taskTypeList.get(selectPosition).get("itemValue");
                }, "请选择", true);
            }
        });
        // Same pattern for priority, keeping the itemValue in priority.
        binding.etPriorityLevel.setOnClickListener(v -> {
            //底部弹框-优先级
            List<String> priorityList=new ArrayList<>();
            if (taskPriorityList!=null&&taskPriorityList.size()>0){
                for (int i = 0; i < this.taskPriorityList.size(); i++) {
                    priorityList.add(this.taskPriorityList.get(i).get("itemName"));
                }
                QMUIUtils.QMUIBottomDialog(getActivity(), priorityList, selectPosition -> {
                    binding.etPriorityLevel.setText(this.taskPriorityList.get(selectPosition).get("itemName"));
                    this.priority=this.taskPriorityList.get(selectPosition).get("itemValue");
                }, "请选择", true);
            }
        });
        // Built on every click with the current Calendar, so the earliest date that can be picked
        // is today.
        binding.etTime.setOnClickListener(v -> {
            //时间选择器
            initTimePicker(binding.etTime,Calendar.getInstance());
            //判断时间控件不为空，则弹框，选择日期
            if (pvTime!=null){
                pvTime.show();
            }
        });
        // Request code 1 is the one onActivityResult checks for picked files.
        binding.tvAdd.setOnClickListener(v -> {
            //上传任务附件
            getFilePermissions(new String[]{Permission.READ_EXTERNAL_STORAGE,Permission.WRITE_EXTERNAL_STORAGE},1);
        });
        // The position is the row in fileList, which also indexes fileFullUploadIds, since both
        // lists grow and shrink together.
        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //将list先迭代，然后再判断条件，删除元素
            FileAddBean fileData= (FileAddBean) adapter.getData().get(position);
            switch (view.getId()){
                case R.id.iv_delete:
                    //删除附件
                    QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                        // The id is dropped only when the row's upload has answered; a pending or
                        // failed row just goes.
                        if (fileFullUploadIds.get(position)!=null) {
                            // Rebuilds the id list without this row's id. For example, a buffer
                            // "a,b,c" with row id "b" splits to [a,b,c], becomes [a,c] and is
                            // written back as "a,c".
                            List<String> fileIdList=new ArrayList<>();
                            String[] split = stringBuffer.toString().split(",");
                            fileIdList.addAll(Arrays.asList(split));
                            for (int i = 0; i <fileIdList.size(); i++) {
                                if (fileFullUploadIds.get(position).equals(fileIdList.get(i))){
                                    fileIdList.remove(i);
                                }
                            }
                            String fileIds="";
                            for (String path : fileIdList) {
                                if (TextUtils.isEmpty(fileIds)){
                                    fileIds=path;
                                }else {
                                    fileIds=fileIds+","+path;
                                }
                            }
                            // The buffer is cleared and refilled in place, because the save and
                            // submit paths read it as it stands.
                            stringBuffer.delete(0,stringBuffer.length());
                            stringBuffer.append(fileIds);
                        }
                        // Removing the slot and the row at the same index keeps the two lists
                        // aligned for later deletes and upload answers.
                        fileFullUploadIds.remove(position);
                        fileList.remove(position);
                        fileUtils.setLoadData(fileList);
                        dialog.dismiss();
                    });
                    break;
            }
        });
        // setLoadData rebinds every row from the beans, so descriptions typed into rows now laid
        // out are copied into their beans first. A row findViewByPosition does not return keeps
        // its bean's old text, and blank fields do not overwrite it.
        binding.tvProblemAdd.setOnClickListener(v -> {
            //问题处理信息新增
            //如果已经编写部分内容，则重新保存列表集合数据
            if (CollectionUtils.isNotEmpty(issuesBeanList)) {
                for (int i = 0; i < issuesBeanList.size(); i++) {
                    View itemView = binding.rvProblemInfo.getLayoutManager().findViewByPosition(i);
                    if (itemView != null) {
                        EditText remark = itemView.findViewById(R.id.et_remark);
                        if (!TextUtils.isEmpty(remark.getText().toString().trim())) {
                            issuesBeanList.get(i).setDescription(remark.getText().toString().trim());
                        }
                    }
                }
            }
            IssuesBean issuesBean=new IssuesBean();
            // The new empty bean goes to the top, shifting every existing row down by one.
            issuesBeanList.add(0,issuesBean);
            problemUtils.setLoadData(issuesBeanList);
        });
        problemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //问题处理新增或删除
           View itemView=binding.rvProblemInfo.getLayoutManager().findViewByPosition(position);
            EditText etProblemType=itemView.findViewById(R.id.et_problem_type);
            EditText remark = itemView.findViewById(R.id.et_remark);
            // Adding or deleting a row reloads every row from the beans, so the descriptions typed
            // into the rows are first copied into their beans.
            for (int i = 0; i < issuesBeanList.size(); i++) {
                issuesBeanList.get(i).setDescription(((EditText) binding.rvProblemInfo.getLayoutManager().findViewByPosition(i).findViewById(R.id.et_remark)).getText().toString().trim());
            }
            switch (view.getId()){
                case R.id.et_problem_type:
                    //底部弹框-问题类型
                    List<String> issueTypeNameList=new ArrayList<>();
                    if (issueTypeList!=null&&issueTypeList.size()>0){
                        for (int i = 0; i < this.issueTypeList.size(); i++) {
                            issueTypeNameList.add(this.issueTypeList.get(i).get("itemName"));
                        }
                    }
                    // The selected position indexes issueTypeNameList and issueTypeList alike,
                    // because the names were taken in dictionary order. The name goes into the row
                    // and the itemValue goes into the bean at the clicked position.
                    QMUIUtils.QMUIBottomDialog(getActivity(), issueTypeNameList, selectPos -> {
                        etProblemType.setText(issueTypeNameList.get(selectPos));
                        issuesBeanList.get(position).setType(issueTypeList.get(selectPos).get("itemValue"));
                        }, "请选择", true);
                    break;
                case R.id.tv_problem_add:
                    //新增，先将已填写内容重新赋值
                    issuesBeanList.get(position).setDescription(remark.getText().toString().trim());
                    issuesBeanList.add(0,new IssuesBean());
                    problemUtils.setLoadData(issuesBeanList);
                    break;
                case R.id.tv_problem_delete:
                    //删除问题处理情况信息
                    etProblemType.setText("");
                    remark.setText("");
                    issuesBeanList.remove(position);
                    problemUtils.setLoadData(issuesBeanList);
                    break;
            }
        });
        // Checks run in a fixed order: suppliers, name, cycle, type, priority, date, remark. The
        // first empty one shows its toast and stops without changing the request.
        binding.btnStage.setOnClickListener(v -> {
            //任务阶段-保存
            if (SupplierScopeAddFragment.addAdapter.getData().size()==0){
                ToastUtils.showShort(getString(R.string.toast_task_supplier));
                return;
            }
            TaskAddUploadBean.SysTaskRoundsDTO sysTaskRoundsDTO=new TaskAddUploadBean.SysTaskRoundsDTO();
            if (TextUtils.isEmpty(binding.etTaskName.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_task_name));
                return;
            }
            if (TextUtils.isEmpty(binding.etTaskPeriodic.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_task_periodic));
                return;
            }
            if (TextUtils.isEmpty(binding.etTaskType.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_task_type));
                return;
            }
            if (TextUtils.isEmpty(binding.etPriorityLevel.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_priority_level));
                return;
            }
            if (TextUtils.isEmpty(binding.etTime.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_time));
                return;
            }
            if (TextUtils.isEmpty(binding.etRemark.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_remark));
                return;
            }
            // Task-level fields go straight into the host's shared bean, so they stay there even
            // if an issue check below stops the save.
            taskAddActivity.taskAddUploadBean.setTitle(binding.etTaskName.getText().toString().trim());
            taskAddActivity.taskAddUploadBean.setCycle(taskPeriodic);
            taskAddActivity.taskAddUploadBean.setType(taskType);
            // The supplier scope filter map is sent as one Gson JSON string.
            taskAddActivity.taskAddUploadBean.setParam(new Gson().toJson(SupplierScopeAddFragment.paramMapData));
            List<TaskAddUploadBean.SuppliersDTO> suppliers=new ArrayList<>();
            // One SuppliersDTO per row of the supplier adapter, carrying the supplier id and
            // supplier user id.
            for (int i = 0; i < SupplierScopeAddFragment.addAdapter.getData().size(); i++) {
                TaskAddUploadBean.SuppliersDTO suppliersDTO=new TaskAddUploadBean.SuppliersDTO();
                suppliersDTO.setSupplierId(SupplierScopeAddFragment.addAdapter.getData().get(i).getSupplierId());
                suppliersDTO.setSupplierUserId(SupplierScopeAddFragment.addAdapter.getData().get(i).getSupplierUserID());
                suppliers.add(suppliersDTO);
            }
            taskAddActivity.taskAddUploadBean.setSuppliers(suppliers);
            sysTaskRoundsDTO.setPriority(priority);
            //时间转换
            long times = TimeUtils.string2Millis(binding.etTime.getText().toString().trim(), TimeUtils.DEFAULT_FORMAT_YMD);
            sysTaskRoundsDTO.setExpectDate(TimeUtils.stringInstantTime(times));
            sysTaskRoundsDTO.setContent(binding.etRemark.getText().toString().trim());
            List<IssuesBean> issuesStageList=new ArrayList<>();
            // Issues are rebuilt from the visible rows and numbered by row order, so three rows
            // get ids 1, 2 and 3.
            for (int i = 0; i < problemAdapter.getData().size(); i++) {
                IssuesBean issuesBean=new IssuesBean();
                issuesBean.setId(Long.parseLong(String.valueOf(i+1)));
                View itemView= binding.rvProblemInfo.getLayoutManager().findViewByPosition(i);
                String problemType = ((EditText) itemView.findViewById(R.id.et_problem_type)).getText().toString().trim();
                if (!TextUtils.isEmpty(problemType)){
                    if (issueTypeList!=null&&issueTypeList.size()>0){
                        for (int i1 = 0; i1 < issueTypeList.size(); i1++) {
                            if (problemType.equals(issueTypeList.get(i1).get("itemName"))) {
                                issuesBean.setType(issueTypeList.get(i1).get("itemValue"));
                            }
                        }
                    }
                }
                // The type that is sent is the one held by the row's bean, set by the issue-type
                // dialog or loaded JSON, and it replaces any value found by name above.
                issuesBean.setType(problemAdapter.getData().get(i).getType());
                String remark = ((EditText) itemView.findViewById(R.id.et_remark)).getText().toString().trim();
                // A row with no description stops the whole save with a toast, and nothing is
                // sent.
                if (TextUtils.isEmpty(remark)){
                    ToastUtils.showShort(R.string.toast_unfilled_problem_desc);
                    return;
                }
                issuesBean.setDescription(remark);
                issuesStageList.add(issuesBean);
            }
            // Issues are sent as one JSON string inside the round.
            sysTaskRoundsDTO.setIssues(new Gson().toJson(issuesStageList));
            // fileIds is set only when at least one upload id has been collected.
            if (stringBuffer.length()>0){
                sysTaskRoundsDTO.setFileIds(stringBuffer.toString());
            }
            taskAddActivity.taskAddUploadBean.setSysTaskRounds(sysTaskRoundsDTO);
            // Save sends neither taskId nor roundId.
            viewModel.saveAddTask(taskAddActivity.taskAddUploadBean);
        });
        // Runs the same checks and builds the same payload as save, and also sends taskId plus the
        // round data of a task being edited.
        binding.btnSubmit.setOnClickListener(v -> {
            //任务阶段-提交
            if (SupplierScopeAddFragment.addAdapter.getData().size()==0){
                ToastUtils.showShort(getString(R.string.toast_task_supplier));
                return;
            }
            if (TextUtils.isEmpty(binding.etTaskName.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_task_name));
                return;
            }
            if (TextUtils.isEmpty(binding.etTaskPeriodic.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_task_periodic));
                return;
            }
            if (TextUtils.isEmpty(binding.etTaskType.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_task_type));
                return;
            }
            if (TextUtils.isEmpty(binding.etPriorityLevel.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_priority_level));
                return;
            }
            if (TextUtils.isEmpty(binding.etTime.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_time));
                return;
            }
            if (TextUtils.isEmpty(binding.etRemark.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_remark));
                return;
            }
            taskAddActivity.taskAddUploadBean.setTitle(binding.etTaskName.getText().toString().trim());
            taskAddActivity.taskAddUploadBean.setCycle(taskPeriodic);
            taskAddActivity.taskAddUploadBean.setType(taskType);
            taskAddActivity.taskAddUploadBean.setParam(new Gson().toJson(SupplierScopeAddFragment.paramMapData));
            List<TaskAddUploadBean.SuppliersDTO> suppliers=new ArrayList<>();
            for (int i = 0; i < SupplierScopeAddFragment.addAdapter.getData().size(); i++) {
                TaskAddUploadBean.SuppliersDTO suppliersDTO=new TaskAddUploadBean.SuppliersDTO();
                suppliersDTO.setSupplierId(SupplierScopeAddFragment.addAdapter.getData().get(i).getSupplierId());
                suppliersDTO.setSupplierUserId(SupplierScopeAddFragment.addAdapter.getData().get(i).getSupplierUserID());
                //如果已有阶段id则获取对应列表集合关联id
                if (!TextUtils.isEmpty(roundId)) {
                    suppliersDTO.setRelationId(SupplierScopeAddFragment.addAdapter.getData().get(i).getId());
                    suppliersDTO.setTaskEnable("1");
                }
                suppliers.add(suppliersDTO);
            }
            taskAddActivity.taskAddUploadBean.setSuppliers(suppliers);
            TaskAddUploadBean.SysTaskRoundsDTO sysTaskRoundsDTO=new TaskAddUploadBean.SysTaskRoundsDTO();
            sysTaskRoundsDTO.setPriority(priority);
            //时间转换
            long times = TimeUtils.string2Millis(binding.etTime.getText().toString().trim(), TimeUtils.DEFAULT_FORMAT_YMD);
            sysTaskRoundsDTO.setExpectDate(TimeUtils.stringInstantTime(times));
            sysTaskRoundsDTO.setContent(binding.etRemark.getText().toString().trim());
            List<IssuesBean> issuesStageList=new ArrayList<>();
            for (int i = 0; i < problemAdapter.getData().size(); i++) {
                IssuesBean issuesBean=new IssuesBean();
                View itemView= binding.rvProblemInfo.getLayoutManager().findViewByPosition(i);
                String problemType = ((EditText) itemView.findViewById(R.id.et_problem_type)).getText().toString().trim();
                if (!TextUtils.isEmpty(problemType)){
                    if (issueTypeList!=null&&issueTypeList.size()>0){
                        for (int i1 = 0; i1 < issueTypeList.size(); i1++) {
                            if (problemType.equals(issueTypeList.get(i1).get("itemName"))) {
                                issuesBean.setType(issueTypeList.get(i1).get("itemValue"));
                            }
                        }
                    }
                }
                String remark = ((EditText) itemView.findViewById(R.id.et_remark)).getText().toString().trim();
                if (TextUtils.isEmpty(remark)){
                    ToastUtils.showShort(R.string.toast_unfilled_problem_desc);
                    return;
                }
                issuesBean.setDescription(remark);
                // Ids are numbered 1..n by row, as on save; here the type comes only from the name
                // lookup.
                issuesBean.setId(Long.parseLong(String.valueOf(i+1)));
                issuesStageList.add(issuesBean);
            }
            sysTaskRoundsDTO.setIssues(new Gson().toJson(issuesStageList));
            if (stringBuffer.length()>0){
                sysTaskRoundsDTO.setFileIds(stringBuffer.toString());
            }
            // An existing round is resubmitted under its id with releaseStatus "0".
            if (!TextUtils.isEmpty(roundId)){
                sysTaskRoundsDTO.setRoundId(roundId);
                taskAddActivity.taskAddUploadBean.setReleaseStatus("0");
            }
            taskAddActivity.taskAddUploadBean.setSysTaskRounds(sysTaskRoundsDTO);
            taskAddActivity.taskAddUploadBean.setTaskId(taskId);
            // A known round goes through submitAddTask; otherwise the stage is saved and submitted
            // in one call.
            if (!TextUtils.isEmpty(roundId)){
                viewModel.submitAddTask(taskAddActivity.taskAddUploadBean);
            }else {
                viewModel.saveAndSubmit(taskAddActivity.taskAddUploadBean);
            }

        });
    }


    /**
     * Picks year, month and day only, from the given calendar onward with no upper limit, and
     * writes the confirmed date into tvTime using CommonUtils.date2ShortString.
     */
    private void initTimePicker(ClickableEditText tvTime, Calendar instance){
        pvTime = new TimePickerBuilder(getActivity(), (date, v) -> tvTime.setText(CommonUtils.date2ShortString(date))).setTimeSelectChangeListener(date -> {
        })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))//取消文字颜色
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(instance,null)
                .build();
        // When the picker has a dialog, its container is stretched to full width and the window is
        // anchored to the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
        }
    }

    /**
     * Opens the file chooser only when every requested permission is granted; a partial grant only
     * shows a toast. On denial, the permission settings page is opened whether or not the refusal
     * is permanent.
     */
    private void getFilePermissions(String[] strings,int requestCode){
        XXPermissions.with(getActivity())
                .permission(strings)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        //所有权限都授予才作为允许
                        if (all) {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");//无类型限制,选择所有类型
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false); //true 允许多选文件
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//临时读取权限
                            try {
                                // The chooser wrapper shows the string from R.string.select_file
                                // as its title; when no app can handle the intent, a toast is
                                // shown.
                                startActivityForResult(Intent.createChooser(intent, getString(R.string.select_file)), requestCode);
                            }catch (ActivityNotFoundException e){
                                e.printStackTrace();
                                ToastUtils.showShort(getString(R.string.toast_file));
                            }

                        } else {
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                        XXPermissions.startPermissionActivity(getActivity(),permissions);
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        initListener();
        mainViewModel.getDictionary("taskCircle");

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission is treated as the answer to the request named by type. For example, the
        // first emission stores taskCircle, sets type to taskType and requests that dictionary,
        // and so on until issueType. The chain depends on the answers arriving one by one in that
        // order.
        mainViewModel.dictionaryMap.observe(this,dictionaryMap->{
            if (type.equals("taskCircle")){
                type="taskType";
                this.taskCircleList =dictionaryMap.get("taskCircle");
                mainViewModel.getDictionary("taskType");
                return;
            }
            if (type.equals("taskType")){
                type="taskPriority";
                this.taskTypeList =dictionaryMap.get("taskType");
                mainViewModel.getDictionary("taskPriority");
                return;
            }
            if (type.equals("taskPriority")){
                type="issueType";
                this.taskPriorityList=dictionaryMap.get("taskPriority");
                mainViewModel.getDictionary("issueType");
                return;
            }
            if (type.equals("issueType")){
                this.issueTypeList =dictionaryMap.get("issueType");
                // The issue adapter receives the type list before any rows are loaded, and the
                // task content is requested only now, so all four lists are ready to map codes to
                // names.
                problemAdapter.setIssueTypeMapList(this.issueTypeList);
                if (!TextUtils.isEmpty(taskId)) {
                    viewModel.getSysTaskContent(taskId);
                }
                return;
            }
        });
        mainViewModel.uploadFileData.observe(this,uploadFileInfo -> {
            // Each finished upload fills the slot of the first row of its file still without an
            // id, and appends the id to the comma-joined buffer. For example, the first upload
            // gives "a" and the second gives "a,b". The ids arrive when uploads complete, not when
            // files are picked; when the row was deleted meanwhile, the answer is dropped.
            int row = CommonUtils.uploadRowOf(fileList, fileFullUploadIds, uploadFileInfo.getFilePath());
            // A negative row means no waiting row matches this file, so the id is neither kept nor
            // added to fileIds.
            if (row < 0) {
                return;
            }
            fileFullUploadIds.set(row, uploadFileInfo.getFileUploadId());
            if (stringBuffer.length()>0){
                stringBuffer.append(","+uploadFileInfo.getFileUploadId());
            }else {
                stringBuffer.append(uploadFileInfo.getFileUploadId());
            }
        });
        // Save success marks the operation as operate_add, broadcasts so listeners can refresh and
        // closes the host activity.
        viewModel.isSaveAdd.observe(this,data->{
            //记录操作类型，发送广播通知刷新并关闭页面
            MMKVPreference.getDefault().setString("operate","operate_add");
            Intent intent=new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.taskReceiver");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        });
        // Submit success clears the operation flag before the same broadcast and close.
        viewModel.isSubmitAdd.observe(this,data->{
            //清除操作类型，发送广播通知刷新并关闭页面
            MMKVPreference.getDefault().setString("operate","");
            Intent intent=new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.taskReceiver");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        });
        // Each stored code is shown by its dictionary name, found by matching itemValue; a code
        // with no match keeps the field's text and still sets the code.
        viewModel.taskContentInfo.observe(this,taskContent->{
            //重新编辑
            binding.etTaskName.setText(UIUtil.emptyString(taskContent.getTitle()));
            binding.tvTaskCreator.setText(UIUtil.emptyString(taskContent.getCreateUserName()));
            binding.tvCreateDate.setText(UIUtil.getTime(taskContent.getCreateTime()));
            if (!TextUtils.isEmpty(taskContent.getCycle())) {
                taskPeriodic=taskContent.getCycle();
                if (taskCircleList!=null&&taskCircleList.size()>0) {
                    for (int i = 0; i < taskCircleList.size(); i++) {
                        if (!TextUtils.isEmpty(taskPeriodic)&&taskPeriodic.equals(taskCircleList.get(i).get("itemValue"))) {
                            binding.etTaskPeriodic.setText(taskCircleList.get(i).get("itemName"));
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(taskContent.getType())) {
                taskType=taskContent.getType();
                if (taskTypeList!=null&&taskTypeList.size()>0) {
                    for (int i = 0; i < taskTypeList.size(); i++) {
                        if (!TextUtils.isEmpty(taskType)&&taskType.equals(taskTypeList.get(i).get("itemValue"))) {
                            binding.etTaskType.setText(taskTypeList.get(i).get("itemName"));
                        }
                    }
                }
            }
            // Priority, date, remark, round id, files and issues are filled only when the loaded
            // round's releaseStatus is "0".
            if (taskContent.getSysTaskRounds()!=null&&taskContent.getSysTaskRounds().getReleaseStatus().equals("0")){
                if (!TextUtils.isEmpty(taskContent.getSysTaskRounds().getPriority())) {
                    priority=taskContent.getSysTaskRounds().getPriority();
                    if (taskPriorityList!=null&&taskPriorityList.size()>0) {
                        for (int i = 0; i < taskPriorityList.size(); i++) {
                            if (!TextUtils.isEmpty(priority)&&priority.equals(taskPriorityList.get(i).get("itemValue"))) {
                                binding.etPriorityLevel.setText(taskPriorityList.get(i).get("itemName"));
                            }
                        }
                    }
                }
                if (!TextUtils.isEmpty(taskContent.getSysTaskRounds().getExpectDate())) {
                    binding.etTime.setText(TimeUtils.dealDayTime(taskContent.getSysTaskRounds().getExpectDate()));
                }
                if (!TextUtils.isEmpty(taskContent.getSysTaskRounds().getContent())){
                    binding.etRemark.setText(taskContent.getSysTaskRounds().getContent());
                }
                if (!TextUtils.isEmpty(taskContent.getSysTaskRounds().getRoundId())) {
                    roundId=taskContent.getSysTaskRounds().getRoundId();
                }
                // Existing files already have upload ids, so their slots are filled at once and
                // the ids appended to the buffer, keeping the three file lists aligned for delete.
                if (taskContent.getSysTaskRounds().getFileMap()!=null&&taskContent.getSysTaskRounds().getFileMap().getTaskContent().size()>0){
                    for (int i = 0; i < taskContent.getSysTaskRounds().getFileMap().getTaskContent().size(); i++) {
                        TaskContentBean.SysTaskRoundsDTO.FileMapDTO.TaskContentDTO taskContentDTO= taskContent.getSysTaskRounds().getFileMap().getTaskContent().get(i);
                        fileFullUploadIds.add(taskContentDTO.getFileUploadInfoId());
                        if (stringBuffer.length()>0) {
                            stringBuffer.append(","+taskContentDTO.getFileUploadInfoId());
                        }else {
                            stringBuffer.append(taskContentDTO.getFileUploadInfoId());
                        }
                        FileAddBean tempData=new FileAddBean();
                        tempData.setFileName(taskContentDTO.getFileName());
                        // The size arrives as a string, is read with Double.valueOf and formatted
                        // by CommonUtils.getFileSize.
                        tempData.setFileSize(CommonUtils.getFileSize(Double.valueOf(taskContentDTO.getFileSize())));
                        fileList.add(tempData);
                    }
                    fileUtils.setLoadData(fileList);
                }
                // The issue list is replaced with the beans parsed from the round's issues JSON,
                // so the save and submit paths start from the loaded rows.
                issuesBeanList=new Gson().fromJson(taskContent.getSysTaskRounds().getIssues(), new TypeToken<List<IssuesBean>>(){}.getType());
                if (issuesBeanList.size()>0){
                    problemUtils.setLoadData(issuesBeanList);
                }
            }
        });
        mainViewModel.errorData.observe(this,throwable ->{
            ErrorUtils.onError(getActivity(), throwable);
        });
        viewModel.errorData.observe(this,throwable ->{
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_task_content_add;
    }

    @Override
    public int initVariableId() {
        return 8;
    }



    /**
     * Any result other than RESULT_OK is ignored; picked files come back under request code 1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri;
        if (resultCode != getActivity().RESULT_OK) {
            return;
        }
        if (requestCode == 1) {
            //选择文件回调
            ClipData tempClipData = data.getClipData();
            // Multi-selection results come in ClipData and a single pick comes in getData(). When
            // ClipData is present it is used, and getData() only otherwise.
            if (tempClipData != null) {
                // Each picked file starts its upload at once and gets a row with a null id slot,
                // which the uploadFileData observer fills when the upload answers.
                for (int i = 0; i < tempClipData.getItemCount(); i++) {
                    ClipData.Item itemAt = tempClipData.getItemAt(i);
                    String tempPath = FileInfoUtils.getPath(getActivity(), itemAt.getUri());
                    mainViewModel.uploadFile("taskContent",tempPath);
                    File tempFile = new File(tempPath);
                    FileAddBean tempData = new FileAddBean();
                    tempData.setFileName(tempFile.getName());
                    tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                    fileList.add(tempData);
                    fileFullUploadIds.add(null);
                    fileUtils.setLoadData(fileList);
                }
            }
            // getData is read only when there is no ClipData, so a single pick is handled once.
            uri = data.getData();
            if (tempClipData == null && uri != null) {
                String tempPath = FileInfoUtils.getPath(getActivity(), uri);
                mainViewModel.uploadFile("taskContent",tempPath);
                File tempFile = new File(tempPath);
                FileAddBean tempData = new FileAddBean();
                tempData.setFileName(tempFile.getName());
                tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                fileList.add(tempData);
                fileFullUploadIds.add(null);
                fileUtils.setLoadData(fileList);
            }
        }
    }

    /**
     * True when the text holds more lines than maxLines; the touch listener uses it to decide
     * whether the remark may scroll inside a scrolling parent.
     */
    private boolean canVerticalScroll(EditText editText) {
        //内容行数超过最大行数时可滚动
        if (editText.getLineCount()> editText.getMaxLines()){
            return true;
        }
        return false;
    }

    /**
     * Only type 0 is handled; a call while the dialog is already showing does nothing, so only one
     * loading dialog appears.
     */
    @Override
    public void showDialog(int dialogType, @Nullable Object extra) {
        switch (dialogType) {
            case 0:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据提交");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case 0:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
