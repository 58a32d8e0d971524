// A plain stand-in for the Lucene web service that LuceneUtil calls.
package com.tallevia.lucene;

import java.util.*;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;

public class LuceneServer {

	public static void main(String[] docs) throws Exception {
		var index = new TreeSet<Integer>();
		for (var type : List.of(ISearch.class, IWriter.class)) {
			var service = new ObjectServiceFactory().create(type);
			service.setInvoker((method, params, context) -> {
				switch (method.getName()) {
				case "doWriterAll":
					for (int i = 0; i < docs.length; i++)
						index.add(i);
					return true;
				case "doWriter":
					for (int i = 0; i < docs.length; i++)
						if (params[0].equals("" + i)) {
							index.add(i);
							return true;
						}
					return false;
				case "doDelete", "doDeleteMany":
					var ids = List.of(((String) params[0]).split(","));
					return index.removeIf(i -> ids.contains("" + i));
				case "buildDocument":
					throw new UnsupportedOperationException("buildDocument");
				}
				var hits = index.stream().filter(i -> docs[i].contains((String) params[0])).toList();
				int size = (Integer) params[2];
				return hits.size() + " " + hits.stream().skip(((Integer) params[1] - 1) * size).limit(size).toList();
			});
			XFireFactory.newInstance().getXFire().getServiceRegistry().register(service);
		}
		new XFireHttpServer().start();
	}
}
