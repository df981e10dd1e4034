/*
 * Hosts two fragment pages in one container and switches between them with a radio group, and
 * closes only on a second back press within 2000 ms. onCreate looks up fragments restored by tag,
 * shows the home page and then wires the radio listener. Each switch goes through showDetails,
 * which hides every known fragment in one transaction. It then either adds the chosen fragment
 * under its tag or shows the existing one. Fragment references stay null until a page is first
 * shown, and hideFragment skips null ones.
 */
package com.ixletec.cnhtc.srm.ui.activity.main;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityMainBinding;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.ui.fragment.MyFragment;
import com.ixletec.mvvm.base.MvvmActivity;

public class MainActivity extends MvvmActivity<ActivityMainBinding, MainViewModel>{


    private FragmentManager fragmentManager;
    /**
     * Each reference is null until its page is first added or found by tag; the tags
     * "homeFragment" and "myFragment" tie these fields to the FragmentManager's copies.
     */
    private Fragment fragment_home, fragment_my,fragment_task;
    /**
     * 退出时间
     */
    private long exitTime = 0;

    /**
     * 布局
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    /**
     * 绑定
     */
    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * 页面初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //适配全面屏
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        //获取fragment管理者
        fragmentManager = getSupportFragmentManager();
        // After the activity is recreated, the FragmentManager restores fragments it had added, so
        // finding them by tag here makes showDetails show the restored instance instead of adding
        // a second one under the same tag.
        fragment_home = fragmentManager.findFragmentByTag("homeFragment");
        fragment_my = fragmentManager.findFragmentByTag("myFragment");

        // Item 0 is the home page and item 2 the user page; the home page is shown first.
        showDetails(0);
        initListener();

    }


    private void initListener(){
        //点击切换
        binding.rgMain.setOnCheckedChangeListener((radioGroup, i) -> {
            // Only the two radio ids are mapped; any other checked id leaves the current page as
            // it is.
            switch (i){
                case R.id.rb_home:
                    showDetails(0);
                    break;
                case R.id.rb_user:
                    showDetails(2);
                    break;
            }
        });
    }
    /**
     * 显示界面
     * @param item
     */
    public void showDetails(int item) {
        //开启事务
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        //隐藏 Fragment
        hideFragment(fragmentTransaction);

        // An item other than 0 or 2 only runs the hiding step, so the container then shows no
        // page.
        switch (item){
            case 0:
                if (fragment_home == null) {
                    //创建对象
                    fragment_home = new HomeFragment();
                    // The tag given here is what the lookups in onCreate and in the else branch
                    // find later.
                    fragmentTransaction.add(R.id.fragment_container_view,fragment_home,
                            "homeFragment");
                }else{
                    // Re-reads the instance registered under the tag, so the transaction shows the
                    // fragment the manager actually holds.
                    fragment_home = fragmentManager.findFragmentByTag("homeFragment");
                    fragmentTransaction.show(fragment_home);
                }
                break;
            case 2:
                if (fragment_my == null) {
                    //创建对象
                    fragment_my = new MyFragment();
                    fragmentTransaction.add(R.id.fragment_container_view,fragment_my,
                            "myFragment");
                }else{
                    fragment_my = fragmentManager.findFragmentByTag("myFragment");
                    fragmentTransaction.show(fragment_my);
                }
                break;
        }
        //参数 allowingStateLoss 为是否允许在Activity 丢失状态后提交事务。
        // 若为false时，Activity 丢失状态后提交事务会抛出异常
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 隐藏 所有的Fragment
     * @param transaction
     */
    public void hideFragment(FragmentTransaction transaction) {
        // Hiding both non-null pages before showing one keeps exactly one page visible after the
        // commit.
        if (fragment_home != null) {
            transaction.hide(fragment_home);
        }
        if (fragment_my != null) {
            transaction.hide(fragment_my);
        }
    }
    /**
     * 按两次退出程序
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode== KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN){
            // With exitTime starting at 0, the first press always shows the toast and records the
            // time t; a press at t+1500 finishes the activity, while one at t+2500 shows the toast
            // again and restarts the window.
            if(System.currentTimeMillis()-exitTime > 2000){
                ToastUtils.showShort( "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            }else{
                this.finish();
                return true;
            }
            // The first press is consumed, so the default back handling does not close the
            // activity.
            return true;
        }
        // Other keys, and back events that are not ACTION_DOWN, get the default handling.
        return super.onKeyDown(keyCode, event);
    }

}
