/*
 * Stands in for mymkmp.lib's binding fragments. BaseSimpleBindingFragment inflates getLayoutId()
 * through the data-binding runtime with the view's lifecycle owner; BaseBindingFragment also creates
 * the getViewModelClass() view model and observes the fragment's lifecycle with it (each screen binds
 * it to its layout itself).
 */
package mymkmp.lib.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseSimpleBindingFragment<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }
}

abstract class BaseBindingFragment<VM : ViewModel, B : ViewDataBinding> : BaseSimpleBindingFragment<B>() {
    lateinit var viewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        (viewModel as? LifecycleObserver)?.let { lifecycle.addObserver(it) }
    }
}
