/*
 * Builds XFire client proxies for the remote ISearch and IWriter services: each method models the
 * interface as a service, joins the configured lucene_url base with the wsdl suffix, and returns a
 * proxy that sends its calls over the network.
 */
package com.tallevia.lucene;

import com.tallevia.util.common.Env;

import java.net.MalformedURLException;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;

public class LuceneUtil {

	
	public static ISearch newSearcher(String wsdl) throws MalformedURLException{
		Service srvcModel;
	    XFireProxyFactory factory;
	    String url;

        srvcModel = new ObjectServiceFactory().create(ISearch.class);
        factory = new XFireProxyFactory(XFireFactory.newInstance().getXFire());
        // The two parts are joined with no separator, so wsdl must carry any slash the base
        // address lacks.
        url = Env.getInstance().getProperty("lucene_url")+wsdl;
        
		
        return (ISearch) factory.create(srvcModel, url);
		
		
	}
	
	
	public static IWriter newWriter(String wsdl) throws MalformedURLException{
		Service srvcModel;
	    XFireProxyFactory factory;
	    String url;

        srvcModel = new ObjectServiceFactory().create(IWriter.class);
        factory = new XFireProxyFactory(XFireFactory.newInstance().getXFire());
        url = Env.getInstance().getProperty("lucene_url")+wsdl;
        
		
        // An ill-formed joined address surfaces here as the declared MalformedURLException.
        return (IWriter) factory.create(srvcModel, url);
		
		
	}
	
}
