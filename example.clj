(require 'lorvitro.core.webapp.views.common)
(println (lorvitro.core.webapp.views.common/layout "Home" "<h1>Welcome</h1>" "<p>Hello</p>"))
